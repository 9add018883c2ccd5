// Stand-in for Minecraft's World: block states by position (air elsewhere), its side, and the sounds played.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1937 {

    private final boolean client;
    private final Map<class_2338, class_2680> states = new HashMap<>();
    private final List<class_3414> sounds = new ArrayList<>();

    public class_1937(boolean client) {
        this.client = client;
    }

    public class_2680 method_8320(class_2338 pos) {
        return states.getOrDefault(pos, new class_2680(class_2246.field_10124));
    }

    public void setBlockState(class_2338 pos, class_2680 state) {
        states.put(pos, state);
    }

    public boolean method_8608() {
        return client;
    }

    /**
     * Only records the sound, on either side; Minecraft's World uses the other arguments to play
     * it.
     */
    public void method_8396(class_1657 player, class_2338 pos, class_3414 sound, class_3419 category, float volume,
            float pitch) {
        sounds.add(sound);
    }

    public List<class_3414> getSounds() {
        return sounds;
    }
}
