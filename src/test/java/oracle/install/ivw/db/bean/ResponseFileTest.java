package oracle.install.ivw.db.bean;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import oracle.install.commons.bean.xml.PropertyFileFormat;
import oracle.install.commons.bean.xml.XmlBeanStoreFormat;
import oracle.install.commons.bean.xml.XmlBeanStoreFormatRegistry;

import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Reads response files into a DBSetupBean through the "rsp" format that DBInstaller registers.
 */
public class ResponseFileTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /** The registration of DBInstaller.init(). */
    @BeforeClass
    public static void registerFormat() {
        URL xsd = ResponseFileTest.class.getResource(
            "/oracle/install/ivw/db/resource/responsefile/dbinstall_rspfmt_response_schema_v11_2_0.xsd");
        URL raw2extTransformer = ResponseFileTest.class.getResource(
            "/oracle/install/ivw/db/resource/responsefile/rspfmt_raw2ext_transformer_v11_2_0.xsl");
        URL ext2rawTransformer = ResponseFileTest.class.getResource(
            "/oracle/install/ivw/db/resource/responsefile/rspfmt_ext2raw_transformer_v11_2_0.xsl");
        String namespaceURI = "/oracle/install/rspfmt_dbinstall_response_schema_v12.2.0";
        XmlBeanStoreFormatRegistry.getInstance().registerFileFormat("rsp",
            new PropertyFileFormat(namespaceURI, raw2extTransformer, ext2rawTransformer, xsd), true);
    }

    private DBSetupBean load(String... lines) throws IOException {
        File file = tmp.newFile();
        Files.write(file.toPath(), String.join("\n", lines).getBytes(StandardCharsets.UTF_8));
        DBSetupBean bean = new DBSetupBean();
        XmlBeanStoreFormatRegistry.getInstance().getFileFormat("rsp").load(file, bean);
        return bean;
    }

    @Test
    public void loadsEachKindOfSetting() throws IOException {
        DBSetupBean bean = load(
            "# create a database",
            "oracle.install.option=INSTALL_DB_SWONLY",
            "oracle.install.db.InstallEdition=SE",
            "ORACLE_HOME=/u01/app/oracle/product/db_1",
            "INVENTORY_LOCATION=/u01/app/oraInventory",
            "",
            "oracle.install.db.config.starterdb.SID=",
            "oracle.install.db.config.starterdb.installExampleSchemas=true",
            "oracle.install.db.config.starterdb.memoryLimit=2048",
            "oracle.install.db.rac.serverpoolCardinality=3",
            "oracle.install.db.CLUSTER_NODES={node1, node2}",
            "oracle.install.db.config.starterdb.storageType=ASM_STORAGE",
            "oracle.install.db.config.starterdb.password.SYSTEM=manager");
        DBInstallSettings db = bean.getDBInstallSettings();
        assertEquals(DBInstallSettings.InstallOption.INSTALL_DB_SWONLY, db.getSelectedInstallOption());
        assertEquals(DBInstallSettings.InstallEdition.SE, db.getDbInstallEdition());
        assertEquals("/u01/app/oracle/product/db_1", db.getOracleHome());
        assertEquals("/u01/app/oraInventory", bean.getCentralInventory().getInventoryLocation());
        assertEquals(null, db.getDb_SID());
        assertTrue(db.isLoadExampleSchemas());
        assertEquals(Long.valueOf(2048), db.getAllocatedMemory());
        assertEquals(3, db.getServerPoolCardinality());
        assertArrayEquals(new String[] {"node1", "node2"}, db.getListOfSelectedNodes());
        assertEquals(2, db.getDatabase_StorageType_Chosen());
        assertArrayEquals(new String[] {null, "manager", null, null}, db.getListOfSuperAdminPasswords());
    }

    @Test
    public void refusesAnUnknownEnumName() throws IOException {
        try {
            load("oracle.install.db.InstallEdition=XE");
            fail("XE is not an edition");
        } catch (IOException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("oracle.install.db.InstallEdition"));
            assertTrue(e.getMessage(), e.getMessage().contains("XE"));
        }
    }

    @Test
    public void storesWhatItLoads() throws IOException {
        DBSetupBean bean = load("oracle.install.option=UPGRADE_DB", "ORACLE_BASE=/u01/app/oracle",
            "oracle.install.db.config.starterdb.storageType=FILE_SYSTEM_STORAGE");
        File file = tmp.newFile();
        XmlBeanStoreFormat format = XmlBeanStoreFormatRegistry.getInstance().getFileFormat("rsp");
        format.store(bean, file);
        DBSetupBean copy = new DBSetupBean();
        format.load(file, copy);
        assertEquals(DBInstallSettings.InstallOption.UPGRADE_DB,
            copy.getDBInstallSettings().getSelectedInstallOption());
        assertEquals("/u01/app/oracle", copy.getDBInstallSettings().getOracleBase());
        assertEquals(1, copy.getDBInstallSettings().getDatabase_StorageType_Chosen());
    }
}
