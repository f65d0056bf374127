package Model.APPS.ECAT_SSC.v4_0_14;

import ifx.davex.app.manifest.AppModel;
import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GCheck;
import ifx.davex.app.manifest.GInterruptPrio;
import ifx.davex.app.manifest.GMessage;

/**
 * GUI model of the APP: the controls that the APP model reads and sets by name.
 */
public class ECAT_SSC_GUI extends AppModel {

    // Enables the MDIO/MDC management interface; checked until the user clears it.
    private GCheck gcheck_enable_mdio = new GCheck(true);

    // Shown while the ECAT clock is not enabled in the clock APP.
    private GMessage gmessage_clock_setting_error = new GMessage();

    // Priority of the ECAT interrupt, limited by the CPU APP.
    private GInterruptPrio ginterruptprio_ecat = new GInterruptPrio();

    /**
     * Field initializers run only after super(daveEnv) returns, so these controls are still null
     * while the base constructor runs.
     */
    public ECAT_SSC_GUI(DaveEnv daveEnv) {
        super(daveEnv);
    }

    public GCheck getGcheck_enable_mdio() {return gcheck_enable_mdio;}

    public GMessage getGmessage_clock_setting_error() {return gmessage_clock_setting_error;}

    public GInterruptPrio getGinterruptprio_ecat() {return ginterruptprio_ecat;}
}
