// Stand-in for Minecraft's DefaultedRegistry: ids both ways, the default entry for an unknown id.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_7922<T> {

    private final class_2960 defaultId;
    private final Map<class_2960, T> byId = new HashMap<>();
    private final Map<T, class_2960> ids = new HashMap<>();

    public class_7922(class_2960 defaultId) {
        this.defaultId = defaultId;
    }

    /**
     * A repeated id overwrites here; Minecraft's registry throws on a duplicate key.
     */
    public <V extends T> V register(class_2960 id, V value) {
        byId.put(id, value);
        ids.put(value, id);
        return value;
    }

    public class_2960 method_10221(T value) {
        return ids.getOrDefault(value, defaultId);
    }

    public T method_63535(class_2960 id) {
        return byId.getOrDefault(id, byId.get(defaultId));
    }
}
