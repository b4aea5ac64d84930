<?xml version="1.0" encoding="UTF-8"?>
<!--
  Response file (ext form) to bean store (raw form). The table below maps each response file
  setting to the bean property path, relative to the setup bean (DBSetupBean, or DBNodeScalerBean
  for the add-node tool; a path the setup bean lacks is skipped). A setting with <m:value> rows has
  its value translated. rspfmt_raw2ext_transformer_v11_2_0.xsl reads this same table; settings
  marked secret are not written back.
-->
<xsl:stylesheet version="1.0"
                xmlns:xsl="http://www.w3.org/1999/XSL/Transform"
                xmlns:rsp="/oracle/install/rspfmt_dbinstall_response_schema_v12.2.0"
                xmlns:m="urn:dbinstall:rspfmt:settings"
                exclude-result-prefixes="rsp m">

  <m:settings>
    <m:setting name="oracle.install.option" path="DBInstallSettings.selectedInstallOption"/>
    <m:setting name="oracle.install.db.InstallEdition" path="DBInstallSettings.dbInstallEdition"/>
    <m:setting name="oracle.install.db.systemClass" path="DBInstallSettings.selectedSystemClass"/>
    <m:setting name="oracle.install.db.advancedInstall" path="DBInstallSettings.advancedInstall"/>
    <m:setting name="ORACLE_HOSTNAME" path="oracleHostName"/>
    <m:setting name="UNIX_GROUP_NAME" path="centralInventory.groupOwnership"/>
    <m:setting name="INVENTORY_LOCATION" path="centralInventory.inventoryLocation"/>
    <m:setting name="ORACLE_HOME" path="DBInstallSettings.oracleHome"/>
    <m:setting name="ORACLE_HOME" path="oracleHome"/>
    <m:setting name="ORACLE_BASE" path="DBInstallSettings.oracleBase"/>
    <m:setting name="ORACLE_BASE" path="oracleBase"/>
    <m:setting name="oracle.install.db.homeUser.builtInAccount" path="windowsSecureOptionSettings.declineOption"/>
    <m:setting name="oracle.install.db.homeUser.virtualAccount" path="windowsSecureOptionSettings.virtualUser"/>
    <m:setting name="oracle.install.db.homeUser.existingUser" path="windowsSecureOptionSettings.existingUser"/>
    <m:setting name="oracle.install.db.homeUser.name" path="windowsSecureOptionSettings.userName"/>
    <m:setting name="oracle.install.db.homeUser.password" path="windowsSecureOptionSettings.password" secret="true"/>
    <m:setting name="oracle.install.db.homeUser.passwordRequired" path="windowsSecureOptionSettings.passwordRequired">
      <m:value ext="true" raw="1"/>
      <m:value ext="false" raw="0"/>
      <m:value ext="1" raw="1"/>
      <m:value ext="0" raw="0"/>
    </m:setting>
    <m:setting name="oracle.install.db.OSDBA_GROUP" path="DBInstallSettings.dbaGroupNameUsed"/>
    <m:setting name="oracle.install.db.OSOPER_GROUP" path="DBInstallSettings.operGroupNameUsed"/>
    <m:setting name="oracle.install.db.OSBACKUPDBA_GROUP" path="DBInstallSettings.backupGroupNameUsed"/>
    <m:setting name="oracle.install.db.OSDGDBA_GROUP" path="DBInstallSettings.DGGroupNameUsed"/>
    <m:setting name="oracle.install.db.OSKMDBA_GROUP" path="DBInstallSettings.KMGroupNameUsed"/>
    <m:setting name="oracle.install.db.OSRACDBA_GROUP" path="DBInstallSettings.SYSRACGroupNameUsed"/>
    <m:setting name="oracle.install.db.CLUSTER_NODES" path="DBInstallSettings.listOfSelectedNodes"/>
    <m:setting name="oracle.install.db.isRACOneInstall" path="DBInstallSettings.RACOneInstall"/>
    <m:setting name="oracle.install.db.racOneServiceName" path="DBInstallSettings.RACOneServiceName"/>
    <m:setting name="oracle.install.db.rac.configurationType" path="DBInstallSettings.RACDBType"/>
    <m:setting name="oracle.install.db.rac.serverpoolName" path="DBInstallSettings.serverPoolName"/>
    <m:setting name="oracle.install.db.rac.serverpoolCardinality" path="DBInstallSettings.serverPoolCardinality"/>
    <m:setting name="oracle.install.db.config.starterdb.type" path="DBInstallSettings.starterDatabaseType"/>
    <m:setting name="oracle.install.db.config.starterdb.globalDBName" path="DBInstallSettings.globalDBName"/>
    <m:setting name="oracle.install.db.config.starterdb.SID" path="DBInstallSettings.db_SID"/>
    <m:setting name="oracle.install.db.ConfigureAsContainerDB" path="DBInstallSettings.containerDBEnabled"/>
    <m:setting name="oracle.install.db.config.PDBName" path="DBInstallSettings.pluggableDatabaseName"/>
    <m:setting name="oracle.install.db.config.starterdb.characterSet" path="DBInstallSettings.characterSet"/>
    <m:setting name="oracle.install.db.config.starterdb.memoryOption" path="DBInstallSettings.autoMemoryOptionSelection"/>
    <m:setting name="oracle.install.db.config.starterdb.memoryLimit" path="DBInstallSettings.allocatedMemory"/>
    <m:setting name="oracle.install.db.config.starterdb.installExampleSchemas" path="DBInstallSettings.loadExampleSchemas"/>
    <m:setting name="oracle.install.db.config.starterdb.storageType" path="DBInstallSettings.database_StorageType_Chosen">
      <m:value ext="FILE_SYSTEM_STORAGE" raw="1"/>
      <m:value ext="ASM_STORAGE" raw="2"/>
    </m:setting>
    <m:setting name="oracle.install.db.config.starterdb.fileSystemStorage.dataLocation" path="DBInstallSettings.oraDataLocation"/>
    <m:setting name="oracle.install.db.config.asm.diskGroup" path="DBInstallSettings.diskGroupNameForASM"/>
    <m:setting name="oracle.install.db.config.starterdb.enableRecovery" path="DBInstallSettings.enableAutoBackup"/>
    <m:setting name="oracle.install.db.config.starterdb.recoveryOnFileSystem" path="DBInstallSettings.useFileSystemForRecoverySelected"/>
    <m:setting name="oracle.install.db.config.starterdb.fileSystemStorage.recoveryLocation" path="DBInstallSettings.recoveryBackUpLocation"/>
    <m:setting name="oracle.install.db.config.starterdb.managementOption" path="DBInstallSettings.managementOption"/>
    <m:setting name="oracle.install.db.config.starterdb.omsHost" path="DBInstallSettings.OMSHost"/>
    <m:setting name="oracle.install.db.config.starterdb.omsPort" path="DBInstallSettings.OMSPort"/>
    <m:setting name="oracle.install.db.config.starterdb.emAdminUsername" path="DBInstallSettings.EMAdminUser"/>
    <m:setting name="oracle.install.db.config.starterdb.emAdminPassword" path="DBInstallSettings.EMAdminPassword" secret="true"/>
    <m:setting name="oracle.install.db.config.asm.ASMSNMPPassword" path="DBInstallSettings.asmsnmpPassword" secret="true"/>
    <m:setting name="oracle.install.db.config.starterdb.password.useSamePassword" path="DBInstallSettings.useSamePasswordCase"/>
    <m:setting name="oracle.install.db.config.starterdb.password.ALL" path="DBInstallSettings.genericPassword" secret="true"/>
    <m:setting name="oracle.install.db.config.starterdb.password.SYS" path="DBInstallSettings.listOfSuperAdminPasswords[0]" secret="true"/>
    <m:setting name="oracle.install.db.config.starterdb.password.SYSTEM" path="DBInstallSettings.listOfSuperAdminPasswords[1]" secret="true"/>
    <m:setting name="oracle.install.db.config.starterdb.password.DBSNMP" path="DBInstallSettings.listOfSuperAdminPasswords[2]" secret="true"/>
    <m:setting name="oracle.install.db.config.starterdb.password.PDBADMIN" path="DBInstallSettings.listOfSuperAdminPasswords[3]" secret="true"/>
    <m:setting name="CLUSTER_NEW_NODES" path="clusterNewNodes"/>
  </m:settings>

  <xsl:variable name="settings" select="document('')/xsl:stylesheet/m:settings/m:setting"/>

  <xsl:template match="/rsp:responseFile">
    <beans>
      <xsl:for-each select="rsp:*">
        <xsl:variable name="name" select="local-name()"/>
        <xsl:variable name="value" select="string(.)"/>
        <xsl:for-each select="$settings[@name = $name]">
          <property path="{@path}">
            <xsl:choose>
              <xsl:when test="m:value">
                <xsl:value-of select="m:value[@ext = $value]/@raw"/>
              </xsl:when>
              <xsl:otherwise>
                <xsl:value-of select="$value"/>
              </xsl:otherwise>
            </xsl:choose>
          </property>
        </xsl:for-each>
      </xsl:for-each>
    </beans>
  </xsl:template>
</xsl:stylesheet>
