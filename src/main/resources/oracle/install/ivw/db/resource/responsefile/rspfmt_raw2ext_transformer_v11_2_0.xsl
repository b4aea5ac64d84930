<?xml version="1.0" encoding="UTF-8"?>
<!--
  Bean store (raw form) to response file (ext form). Uses the settings table of
  rspfmt_ext2raw_transformer_v11_2_0.xsl, in its order; passwords (secret settings) and values
  without a response file form (e.g. storage type 0, not chosen) are left out.
-->
<xsl:stylesheet version="1.0"
                xmlns:xsl="http://www.w3.org/1999/XSL/Transform"
                xmlns="/oracle/install/rspfmt_dbinstall_response_schema_v12.2.0"
                xmlns:m="urn:dbinstall:rspfmt:settings"
                exclude-result-prefixes="m">

  <xsl:variable name="settings"
                select="document('rspfmt_ext2raw_transformer_v11_2_0.xsl')/xsl:stylesheet/m:settings/m:setting[not(@secret)]"/>

  <xsl:template match="/beans">
    <xsl:variable name="properties" select="property"/>
    <responseFile>
      <oracle.install.responseFileVersion>/oracle/install/rspfmt_dbinstall_response_schema_v12.2.0</oracle.install.responseFileVersion>
      <xsl:for-each select="$settings">
        <xsl:variable name="raw" select="$properties[@path = current()/@path]"/>
        <xsl:variable name="value">
          <xsl:choose>
            <xsl:when test="m:value">
              <xsl:value-of select="m:value[@raw = string($raw)]/@ext"/>
            </xsl:when>
            <xsl:otherwise>
              <xsl:value-of select="$raw"/>
            </xsl:otherwise>
          </xsl:choose>
        </xsl:variable>
        <xsl:if test="$raw and string($value) != ''">
          <xsl:element name="{@name}" namespace="/oracle/install/rspfmt_dbinstall_response_schema_v12.2.0">
            <xsl:value-of select="$value"/>
          </xsl:element>
        </xsl:if>
      </xsl:for-each>
    </responseFile>
  </xsl:template>
</xsl:stylesheet>
