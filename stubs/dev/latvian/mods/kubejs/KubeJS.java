// Stand-in for KubeJS, the host that starts the plugin.
package dev.latvian.mods.kubejs;

import dev.latvian.mods.kubejs.script.BindingsEvent;
import org.midetec.insconfigjs.kjs.InsConfigJsBindings;
import org.midetec.insconfigjs.kjs.InsConfigJsKubeJsPlugin;

public class KubeJS {
    /**
     * KubeJS has no main method; this stub drives the plugin directly.
     */
    public static void main(String[] args) {
        BindingsEvent event = new BindingsEvent();
        new InsConfigJsKubeJsPlugin().registerBindings(event);
        ((InsConfigJsBindings) event.get("InsConfigurer")).insconfig(args.length > 0 ? args[0] : null);
    }
}
