// Stand-in for the host IDE's APP SDK: the base class of an APP model. It keeps every resource group,
// signal, connection and required APP that the model asks for, so the host can list them, and it
// copies or renders the APP's templates into the output folder.
package ifx.davex.app.manifest;

import groovy.lang.Closure;
import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;
import groovy.text.SimpleTemplateEngine;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.codehaus.groovy.runtime.InvokerHelper;

public abstract class AppModel implements GroovyObject {
    public static final boolean RSHARABLE = true;
    public static final boolean RNOTSHARABLE = false;

    /** The APP the host created last: the one that copy and generate work for. */
    private static AppModel current;

    private final DaveEnv env;
    private transient MetaClass metaClass;
    private final List<MVirtualResourceGroup> resourceGroups = new ArrayList<>();
    private final List<MVirtualSignal> signals = new ArrayList<>();
    private final List<Connection> connections = new ArrayList<>();
    private final List<MRequiredApp> requiredApps = new ArrayList<>();

    protected AppModel(DaveEnv env) {
        this.env = env;
        current = this;
    }

    protected MetaClass $getStaticMetaClass() {
        return InvokerHelper.getMetaClass(getClass());
    }

    @Override
    public MetaClass getMetaClass() {
        if (metaClass == null) {
            metaClass = $getStaticMetaClass();
        }
        return metaClass;
    }

    @Override
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    public MVirtualResourceGroup MVirtualResourceGroup(Object name, List<?> uri) {
        return MVirtualResourceGroup(name, uri, true);
    }

    public MVirtualResourceGroup MVirtualResourceGroup(Object name, List<?> uri, Object required) {
        MVirtualResourceGroup group = new MVirtualResourceGroup(name, uri, required);
        resourceGroups.add(group);
        return group;
    }

    public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object name, String hwSignal, Object required, boolean exposed) {
        MVirtualSignal signal = new MVirtualSignal(group, name, hwSignal, required, exposed);
        signals.add(signal);
        return signal;
    }

    /** A formula of the given type; the dependencies name what it reads, and it is evaluated on every read. */
    public Formula MF(Closure<?> closure, Class<?> type, List<?> dependencies) {
        return new Formula(closure, type);
    }

    public void addConnectionConstraint(Object from, Object to) {
        addConnectionConstraint(from, to, true);
    }

    public void addConnectionConstraint(Object from, Object to, Object condition) {
        connections.add(new Connection(from, to, condition));
    }

    public MRequiredApp MRequiredApp(String type, String alias, boolean sharable, String version) {
        MRequiredApp app = new MRequiredApp(type, alias, sharable, version);
        requiredApps.add(app);
        return app;
    }

    public MVirtualSignalRA MVirtualSignalRA(MRequiredApp app, String signalName) {
        return new MVirtualSignalRA(app, signalName);
    }

    /** Copies a file of the APP's Templates folder to the output folder as it is. */
    public static Path copy(String template, String output) throws IOException {
        Path target = current.target(output);
        try (InputStream in = current.template(template)) {
            Files.copy(in, target, StandardCopyOption.REPLACE_EXISTING);
        }
        return target;
    }

    /** Renders a template of the APP's Templates folder, with the APP bound as app, to the output folder. */
    public static Path generate(String template, String output) throws IOException, ClassNotFoundException {
        Path target = current.target(output);
        try (InputStreamReader in = new InputStreamReader(current.template(template), StandardCharsets.UTF_8)) {
            String text = new SimpleTemplateEngine().createTemplate(in).make(new HashMap<>(Map.of("app", current))).toString();
            Files.writeString(target, text);
        }
        return target;
    }

    private InputStream template(String name) throws IOException {
        InputStream in = getClass().getResourceAsStream("Templates/" + name);
        if (in == null) {
            throw new FileNotFoundException("Templates/" + name);
        }
        return in;
    }

    private Path target(String output) throws IOException {
        return Files.createDirectories(env.outputFolder).resolve(output);
    }

    public List<MVirtualResourceGroup> getResourceGroups() {
        return List.copyOf(resourceGroups);
    }

    public List<MVirtualSignal> getSignals() {
        return List.copyOf(signals);
    }

    public List<Connection> getConnections() {
        return List.copyOf(connections);
    }

    public List<MRequiredApp> getRequiredApps() {
        return List.copyOf(requiredApps);
    }
}
