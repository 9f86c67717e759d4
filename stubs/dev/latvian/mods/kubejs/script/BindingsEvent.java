// Stand-in for KubeJS's BindingsEvent.
package dev.latvian.mods.kubejs.script;

import java.util.HashMap;

public class BindingsEvent extends HashMap<String, Object> {
    public void add(String name, Object value) {
        // Kept in this map, not a script scope.
        put(name, value);
    }
}
