/*
 * Tests that a response file of key=value lines reaches the right DBSetupBean settings through the
 * rsp file format from XmlBeanStoreFormatRegistry. The class setup creates the DBInstaller
 * application once, before any test runs. Each test then writes its lines to a new temporary file
 * and loads them into a fresh bean through load. One test reads a line of each value kind; the
 * other expects a failure that names the bad key and value.
 */
package oracle.install.ivw.db.bean;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import oracle.install.commons.bean.xml.XmlBeanStoreFormatRegistry;
import oracle.install.commons.util.Application;
import oracle.install.ivw.db.driver.DBInstaller;

import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Reads response files into a DBSetupBean through the "rsp" format that DBInstaller registers.
 */
public class ResponseFileTest {

    /**
     * Each test gets its own folder, deleted afterwards, so files made by load never outlive their
     * test.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /** DBInstaller registers the format when it is created. */
    @BeforeClass
    public static void registerFormat() {
        // Only the side effect matters; the returned instance is not kept.
        Application.getInstance(DBInstaller.class);
    }

    private DBSetupBean load(String... lines) throws IOException {
        File file = tmp.newFile();
        // Lines are joined with \n and written as UTF-8 with no trailing newline, over the empty
        // file that newFile created.
        Files.write(file.toPath(), String.join("\n", lines).getBytes(StandardCharsets.UTF_8));
        DBSetupBean bean = new DBSetupBean();
        XmlBeanStoreFormatRegistry.getInstance().getFileFormat("rsp").load(file, bean);
        return bean;
    }

    @Test
    public void loadsEachKindOfSetting() throws IOException {
        // A comment line and a blank line sit among the settings, so the loader must skip both.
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
        // An empty value, as given for SID, must load as null rather than as an empty string.
        assertEquals(null, db.getDb_SID());
        assertTrue(db.isLoadExampleSchemas());
        // Numeric text becomes a Long for the memory limit and an int for the pool cardinality.
        assertEquals(Long.valueOf(2048), db.getAllocatedMemory());
        assertEquals(3, db.getServerPoolCardinality());
        // A braced list is split on commas, with the spaces around each entry trimmed.
        assertArrayEquals(new String[] {"node1", "node2"}, db.getListOfSelectedNodes());
        // The storage name ASM_STORAGE must be stored as code 2.
        assertEquals(2, db.getDatabase_StorageType_Chosen());
        // A per-account password fills only its own slot, SYSTEM being the second of four; the
        // other slots stay null.
        assertArrayEquals(new String[] {null, "manager", null, null}, db.getListOfSuperAdminPasswords());
    }

    @Test
    public void refusesAnUnknownEnumName() throws IOException {
        try {
            load("oracle.install.db.InstallEdition=XE");
            fail("XE is not an edition");
        } catch (IOException e) {
            // The message must name both the key and the refused value.
            assertTrue(e.getMessage(), e.getMessage().contains("oracle.install.db.InstallEdition"));
            assertTrue(e.getMessage(), e.getMessage().contains("XE"));
        }
    }
}
