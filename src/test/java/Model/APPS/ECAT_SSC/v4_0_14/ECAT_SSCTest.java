/*
 * Builds the ECAT_SSC model against a temporary output folder, then checks its static manifest
 * fields, the resource groups and signals it asks for, the connections whose conditions hold, the
 * values it pushes into required APPs and the files it generates. Several tests change a GUI check
 * or a required APP's value after construction and read the same model again; this works because
 * the stub evaluates formulas on every read. AppModel keeps the last-built APP in a static field
 * that copy and generate use, so generateFiles must run after app() in the same test. The
 * generation test also runs gcc, so gcc must be on the PATH.
 */
package Model.APPS.ECAT_SSC.v4_0_14;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ifx.davex.app.manifest.Connection;
import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** One test a job of the APP, each run the way the host runs it. */
class ECAT_SSCTest {
    /**
     * These are the literal URIs of the pad and pin groups; getUri joins a group's URI parts with
     * "/", and requiredGroups compares that string exactly, wildcards included.
     */
    private static final String PAD = "port/p/*/pad/*";
    private static final String PIN = "devicepackage/0/*";

    /**
     * JUnit gives each test a fresh empty folder, so files generated in one test never reach
     * another.
     */
    @TempDir
    Path output;

    /**
     * Constructing the APP also makes it AppModel's current APP, which the static generateFiles
     * then writes for.
     */
    private ECAT_SSC app() throws Throwable {
        return new ECAT_SSC(new DaveEnv(output));
    }

    /**
     * If no required APP has that alias, orElseThrow throws NoSuchElementException and fails the
     * test.
     */
    private static MRequiredApp required(ECAT_SSC app, String alias) {
        return app.getRequiredApps().stream().filter(r -> r.getAlias().equals(alias)).findFirst().orElseThrow();
    }

    /**
     * The required conditions are evaluated on each call, so calling this again after a setting
     * changes gives the new list; names keep the order the groups were declared in.
     */
    private static List<String> requiredGroups(ECAT_SSC app, String uri) {
        return app.getResourceGroups().stream().filter(g -> g.getUri().equals(uri) && g.isRequired())
                .map(MVirtualResourceGroup::getName).collect(Collectors.toList());
    }

    /**
     * Matches by identity (==), so from and to must be the very objects the APP's getters return;
     * a connection counts only if its condition holds at the time of the call.
     */
    private static boolean holds(ECAT_SSC app, Object from, Object to) {
        return app.getConnections().stream().anyMatch(c -> c.getFrom() == from && c.getTo() == to && c.holds());
    }

    /**
     * Reads static fields only, so no APP instance is needed.
     */
    @Test
    void manifestMetadata() {
        assertEquals("4.0.14", ECAT_SSC.version);
        assertEquals("4.1.2", ECAT_SSC.minDaveVersion);
        assertEquals(List.of("Communication/Industrial"), ECAT_SSC.categoriesDescription);
        assertEquals(Map.of("XMC4.8.*.*.*", "1.0.0", "XMC4.3.*.*.*", "1.0.0"), ECAT_SSC.softwareIDs);
        assertEquals(List.of("EtherCAT", "Fieldbus", "Industrial Ethernet", "all"), ECAT_SSC.keywords);
        assertTrue(((String) ECAT_SSC.description).startsWith("EtherCAT slave stack code APP"));
        assertEquals(List.of(true, true, false, false),
                List.of(ECAT_SSC.singleton, ECAT_SSC.initProvider, ECAT_SSC.sharable, ECAT_SSC.deprecated));
    }

    @Test
    void resourceAndSignalModel() throws Throwable {
        ECAT_SSC app = app();
        assertEquals(List.of("ECAT"), requiredGroups(app, "peripheral/ecat/0/ecat"));
        List<String> pads = requiredGroups(app, PAD);
        // MDIO is on by default, so 36 pad groups are required, and the pin groups must carry the
        // same names in the same order.
        assertEquals(36, pads.size());
        assertEquals(pads, requiredGroups(app, PIN));

        List<MVirtualSignal> signals = app.getSignals();
        for (String pad : pads) {
            // Collects the hardware signals of the pad group with this name; only mdio has a
            // second one, hw_o, which ECAT's mdo drives.
            List<String> hw = signals.stream().filter(s -> s.getGroup().getUri().equals(PAD) && s.getGroup().getName().equals(pad))
                    .map(MVirtualSignal::getHwSignal).collect(Collectors.toList());
            assertEquals(pad.equals("mdio") ? List.of("pad", "hw_o") : List.of("pad"), hw, pad);
            // Each pin group must hold exactly one signal, named after the pad plus "_signal" and
            // bound to hardware signal pin.
            List<String> pin = signals.stream().filter(s -> s.getGroup().getUri().equals(PIN) && s.getGroup().getName().equals(pad))
                    .map(s -> s.getName() + " " + s.getHwSignal()).collect(Collectors.toList());
            assertEquals(List.of(pad + "_signal pin"), pin);
        }
        // Only the latch and sync signals are exposed, in this order; the APP leaves them for
        // other APPs to connect.
        assertEquals(List.of("latch_in_0", "latch_in_1", "sync_out_0", "sync_out_1"), signals.stream()
                .filter(MVirtualSignal::isExposed).map(MVirtualSignal::getName).collect(Collectors.toList()));

        // outputs run from ECAT to the pad, inputs and both tx_clk from the pad to ECAT
        assertTrue(holds(app, app.getVs_ecat_phy_clk25(), app.getVs_port_pad_phy_clk25()));
        assertTrue(holds(app, app.getVs_ecat_phy_reset(), app.getVs_port_pad_phy_reset()));
        assertTrue(holds(app, app.getVs_ecat_led_run(), app.getVs_port_pad_led_run()));
        assertTrue(holds(app, app.getVs_ecat_p1_tx_ena(), app.getVs_port_pad_p1_tx_ena()));
        assertTrue(holds(app, app.getVs_port_pad_p0_rx_err(), app.getVs_ecat_p0_rx_err()));
        assertTrue(holds(app, app.getVs_port_pad_p1_link(), app.getVs_ecat_p1_link()));
        assertTrue(holds(app, app.getVs_port_pad_p0_tx_clk(), app.getVs_ecat_p0_tx_clk()));
        assertTrue(holds(app, app.getVs_port_pad_p1_tx_clk(), app.getVs_ecat_p1_tx_clk()));
        // The tx_clk link runs one way only, so nothing may connect ECAT back to the pad.
        assertFalse(holds(app, app.getVs_ecat_p0_tx_clk(), app.getVs_port_pad_p0_tx_clk()));

        // every pad signal and its pin signal, both ways
        for (MVirtualSignal pin : signals) {
            if (!pin.getGroup().getUri().equals(PIN)) {
                continue;
            }
            // The pad is found by hardware signal "pad" and the same group name; pin signals use
            // "pin", so only the pad group's signal matches.
            MVirtualSignal pad = signals.stream().filter(s -> s.getHwSignal().equals("pad")
                    && s.getGroup().getName().equals(pin.getGroup().getName())).findFirst().orElseThrow();
            // Both directions must hold, so each pad and pin pair is joined by two connections.
            assertTrue(holds(app, pad, pin) && holds(app, pin, pad), pin.getName());
        }
    }

    @Test
    void mdioOptionIsReadAnewWithoutCreatingTheAppAgain() throws Throwable {
        ECAT_SSC app = app();
        // These objects are captured once, before the change; the same objects must later report
        // not required, which shows that required is re-read rather than fixed at construction.
        List<Object> mdio = List.of(app.getHwres_port_pad_mdio(), app.getHwres_port_pad_mdc(), app.getVs_ecat_mdio(),
                app.getVs_ecat_mdo(), app.getVs_ecat_mdc(), app.getVs_port_pad_mdio(), app.getVs_port_pad_mdio_hw_o(),
                app.getVs_port_pad_mdc());
        assertTrue(app.getGcheck_enable_mdio().getValue());
        assertTrue(requiredGroups(app, PIN).containsAll(List.of("mdio", "mdc")));
        assertEquals(List.of(true, true, true, true, true, true, true, true), mdio.stream().map(ECAT_SSCTest::isRequired).toList());
        assertTrue(holds(app, app.getVs_port_pad_mdio(), app.getVs_ecat_mdio()));
        assertTrue(holds(app, app.getVs_ecat_mdo(), app.getVs_port_pad_mdio_hw_o()));
        assertTrue(holds(app, app.getVs_ecat_mdc(), app.getVs_port_pad_mdc()));

        // Only the GUI value changes here; the APP is not built again.
        app.getGcheck_enable_mdio().setValue(false);
        assertEquals(List.of(false, false, false, false, false, false, false, false), mdio.stream().map(ECAT_SSCTest::isRequired).toList());
        assertFalse(requiredGroups(app, PIN).contains("mdio") || requiredGroups(app, PIN).contains("mdc"));
        // 36 pads minus mdio and mdc leaves 34.
        assertEquals(34, requiredGroups(app, PAD).size());
        assertFalse(holds(app, app.getVs_port_pad_mdio(), app.getVs_ecat_mdio()));
        assertFalse(holds(app, app.getVs_ecat_mdo(), app.getVs_port_pad_mdio_hw_o()));
        assertFalse(holds(app, app.getVs_ecat_mdc(), app.getVs_port_pad_mdc()));
        // Connections that do not involve MDIO still hold after the check is cleared.
        assertTrue(holds(app, app.getVs_ecat_phy_clk25(), app.getVs_port_pad_phy_clk25()));
    }

    /**
     * Groups and signals share no supertype here, so the cast picks whichever type applies; any
     * other object throws ClassCastException.
     */
    private static boolean isRequired(Object item) {
        return item instanceof MVirtualResourceGroup ? ((MVirtualResourceGroup) item).isRequired() : ((MVirtualSignal) item).isRequired();
    }

    @Test
    void requiredAppsAndTheValuesPushedIntoThem() throws Throwable {
        ECAT_SSC app = app();
        // Each entry reads type, alias, sharable, version; CPU_CTRL_XMC4 goes by the alias CPU,
        // which the priority test looks up.
        assertEquals(List.of("TIMER TIMER false 4.0.2", "INTERRUPT INTERRUPT false 4.0.2", "E_EEPROM_XMC4 E_EEPROM_XMC4 true 4.0.14",
                "CLOCK_XMC4 CLOCK_XMC4 true 4.0.18", "CPU_CTRL_XMC4 CPU true 4.0.2"), app.getRequiredApps().stream()
                .map(r -> r.getType() + " " + r.getAlias() + " " + r.isSharable() + " " + r.getVersion()).toList());
        MRequiredApp timer = app.getAppres_timer();
        // These are the values the APP pushes into TIMER at construction: a 1000.0 interval, no
        // start after initialization, and the period match interrupt on.
        assertEquals(1000.0, timer.getVal(List.of("gfloat_time_interval", "value")));
        assertEquals(false, timer.getVal(List.of("gcheck_start_after_initilization", "value")));
        assertEquals(true, timer.getVal(List.of("gcheck_period_match_interrupt", "value")));
        // This is the handler name that the generated xmc_eschw.c must define.
        assertEquals("ecat_ssc_timer_handler", app.getAppres_interrupt().getVal(List.of("gstring_handler", "value")));
    }

    @Test
    void timerInterruptFollowsTheTimerModule() throws Throwable {
        ECAT_SSC app = app();
        Object ccu4 = app.getVs_timer_ccu4_period_match_interrupt();
        Object ccu8 = app.getVs_timer_ccu8_period_match_interrupt();
        Object nvic = app.getVs_nvic_signal_in();
        MRequiredApp timer = required(app, "TIMER");
        // Before TIMER's gcombo_timer_module holds any value, neither timer interrupt connection
        // to the NVIC holds.
        assertFalse(holds(app, ccu4, nvic) || holds(app, ccu8, nvic));
        // Setting the value in the required APP, as its own GUI would, switches which connection
        // holds without rebuilding the APP.
        timer.setVal(List.of("gcombo_timer_module", "value"), "CCU4");
        assertTrue(holds(app, ccu4, nvic));
        assertFalse(holds(app, ccu8, nvic));
        timer.setVal(List.of("gcombo_timer_module", "value"), "CCU8");
        assertFalse(holds(app, ccu4, nvic));
        assertTrue(holds(app, ccu8, nvic));
    }

    @Test
    void clockSettingMessageShowsWhileTheEcatClockIsOff() throws Throwable {
        ECAT_SSC app = app();
        MRequiredApp clock = required(app, "CLOCK_XMC4");
        // Visible at first, while CLOCK_XMC4 has no gcheck_enable_ecat_clock value; after that it
        // follows the inverse of that value.
        assertEquals(true, app.getGmessage_clock_setting_error().getVisible());
        clock.setVal(List.of("gcheck_enable_ecat_clock", "value"), true);
        assertEquals(false, app.getGmessage_clock_setting_error().getVisible());
        clock.setVal(List.of("gcheck_enable_ecat_clock", "value"), false);
        assertEquals(true, app.getGmessage_clock_setting_error().getVisible());
    }

    @Test
    void interruptPriorityLimitsFollowTheCpuAsInteger() throws Throwable {
        ECAT_SSC app = app();
        MRequiredApp cpu = required(app, "CPU");
        // The CPU limits arrive as a Long and as a String; the asserts compare with Integer, so
        // the APP must turn 63L into 63 and "2" into 2.
        cpu.setVal(List.of("gint_maxInterruptPreemptPriority", "value"), 63L);
        cpu.setVal(List.of("gint_maxInterruptSubPriority", "value"), "2");
        assertEquals(Integer.valueOf(63), app.getGinterruptprio_ecat().getMaxPriority());
        assertEquals(Integer.valueOf(2), app.getGinterruptprio_ecat().getMaxSubPriority());
    }

    @Test
    void generatedFilesCarryTheModelsValues() throws Throwable {
        ECAT_SSC app = app();
        // generateFiles is static and writes for the APP built last, which is this test's APP,
        // into its output folder.
        ECAT_SSC.generateFiles();
        // Exactly these seven files, compared after sorting by name.
        assertEquals(List.of("ecat_ssc.c", "ecat_ssc.h", "ecat_ssc_conf.c", "ecat_ssc_conf.h", "ecat_ssc_extern.h", "xmc_eschw.c",
                "xmc_eschw.h"), Files.list(output).map(p -> p.getFileName().toString()).sorted().toList());
        // These three are copied byte for byte from the Templates resources; the other four are
        // rendered from the model.
        for (String copied : List.of("ecat_ssc.h", "ecat_ssc.c", "xmc_eschw.h")) {
            try (InputStream template = ECAT_SSC.class.getResourceAsStream("Templates/" + copied)) {
                assertArrayEquals(template.readAllBytes(), Files.readAllBytes(output.resolve(copied)), copied);
            }
        }
        // The rendered config header carries 1U while MDIO is on, and the 1000.0 interval as a
        // float literal.
        assertTrue(read("ecat_ssc_conf.h").contains("#define ECAT_SSC_MDIO_ENABLED (1U)"));
        assertTrue(read("ecat_ssc_conf.h").contains("#define ECAT_SSC_TIMER_INTERVAL (1000.0F)"));
        assertTrue(read("xmc_eschw.c").contains("void ecat_ssc_timer_handler(void)\n{"));
        assertTrue(read("ecat_ssc_extern.h").contains("extern void ecat_ssc_timer_handler(void);"));

        // Each source must pass gcc -fsyntax-only run inside the output folder, so the headers it
        // includes must be generated there too; exit code 0 means no errors.
        for (String source : List.of("ecat_ssc.c", "ecat_ssc_conf.c", "xmc_eschw.c")) {
            Process gcc = new ProcessBuilder("gcc", "-fsyntax-only", source).directory(output.toFile()).inheritIO().start();
            assertEquals(0, gcc.waitFor(), source);
        }

        // Generating again overwrites the earlier files, so the same header now reads 0U.
        app.getGcheck_enable_mdio().setValue(false);
        ECAT_SSC.generateFiles();
        assertTrue(read("ecat_ssc_conf.h").contains("#define ECAT_SSC_MDIO_ENABLED (0U)"));
    }

    /**
     * Files.readString decodes the file as UTF-8 and fails on malformed input.
     */
    private String read(String name) throws Exception {
        return Files.readString(output.resolve(name));
    }
}
