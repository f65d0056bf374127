// Stand-in for the host IDE: loads the APP, applies the user's settings as the GUIs would, reports
// what the model then says, and generates the APP's files.
package ifx.davex.app.manifest;

import Model.APPS.ECAT_SSC.v4_0_14.ECAT_SSC;
import java.io.File;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;

public final class Host {
    private Host() {
    }

    /** Usage: Host OUTPUT_FOLDER [name=value ...], where name is a control of the APP or ALIAS.path of a required APP. */
    public static void main(String[] args) throws Throwable {
        System.out.println("ECAT_SSC " + ECAT_SSC.version + " (DAVE " + ECAT_SSC.minDaveVersion + " or later): " + ECAT_SSC.description);
        System.out.println("  categories " + ECAT_SSC.categoriesDescription + ", keywords " + ECAT_SSC.keywords + ", software " + ECAT_SSC.softwareIDs);
        System.out.println("  singleton " + ECAT_SSC.singleton + ", initProvider " + ECAT_SSC.initProvider
                + ", sharable " + ECAT_SSC.sharable + ", deprecated " + ECAT_SSC.deprecated);
        ECAT_SSC app = new ECAT_SSC(new DaveEnv(Path.of(args[0])));
        for (String setting : Arrays.asList(args).subList(1, args.length)) {
            apply(app, setting);
        }
        System.out.println("Resource groups required:");
        for (MVirtualResourceGroup group : app.getResourceGroups()) {
            if (group.isRequired()) {
                System.out.println("  " + group.getName() + " at " + group.getUri());
            }
        }
        System.out.println("Signals required:");
        for (MVirtualSignal signal : app.getSignals()) {
            if (signal.isRequired()) {
                System.out.println("  " + signal + " (" + signal.getHwSignal() + ")" + (signal.isExposed() ? ", open to other APPs" : ""));
            }
        }
        System.out.println("Connections:");
        for (Connection connection : app.getConnections()) {
            if (connection.holds()) {
                System.out.println("  " + connection.getFrom() + " -> " + connection.getTo());
            }
        }
        System.out.println("Required APPs:");
        for (MRequiredApp required : app.getRequiredApps()) {
            System.out.println("  " + required.getType() + " as " + required.getAlias() + ", version " + required.getVersion()
                    + (required.isSharable() ? ", sharable" : ", not sharable"));
            for (List<?> path : required.getPaths()) {
                System.out.println("    " + String.join(".", path.stream().map(String::valueOf).toList()) + " = " + required.getVal(path));
            }
        }
        System.out.println("Clock setting message visible: " + app.getGmessage_clock_setting_error().getVisible());
        System.out.println("ECAT interrupt priority: maxPriority " + app.getGinterruptprio_ecat().getMaxPriority()
                + ", maxSubPriority " + app.getGinterruptprio_ecat().getMaxSubPriority());
        ECAT_SSC.generateFiles();
        System.out.println("Generated in " + args[0] + ":");
        String[] files = new File(args[0]).list();
        Arrays.sort(files);
        for (String file : files) {
            System.out.println("  " + file);
        }
    }

    /** Sets a value as the user would in a GUI: a control of the APP, or ALIAS.path of a required APP. */
    static void apply(AppModel app, String setting) {
        String name = setting.substring(0, setting.indexOf('='));
        Object value = parse(setting.substring(name.length() + 1));
        int dot = name.indexOf('.');
        if (dot < 0) {
            ((groovy.lang.GroovyObject) app.getProperty(name)).setProperty("value", value);
            return;
        }
        String alias = name.substring(0, dot);
        MRequiredApp required = app.getRequiredApps().stream().filter(r -> r.getAlias().equals(alias)).findFirst()
                .orElseThrow(() -> new IllegalArgumentException("no required APP " + alias));
        required.setVal(List.of(name.substring(dot + 1), "value"), value);
    }

    private static Object parse(String text) {
        if (text.equals("true") || text.equals("false")) {
            return Boolean.valueOf(text);
        }
        return text.matches("-?\\d+") ? (Object) Integer.valueOf(text) : text;
    }
}
