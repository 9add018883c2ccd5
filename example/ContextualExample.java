// Example host, not part of the mod: plays Fabric Loader (starts the mod's two entrypoints)
// and Minecraft (right-clicks a station with a stack in hand, on a client world, then on a server world).
import java.util.Map;

import dev.contextual.ContextualProcessing;
import dev.contextual.client.ContextualProcessingClient;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1935;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3713;
import net.minecraft.class_3718;
import net.minecraft.class_3965;
import net.minecraft.class_5556;
import net.minecraft.class_7923;

public class ContextualExample {

    /**
     * Maps the first part of a play to the block put at POS; a name missing here gives null,
     * reported as an unknown station.
     */
    private static final Map<String, class_2248> STATIONS =
            Map.of("cauldron", new class_5556(), "stonecutter", new class_3718(), "grindstone", new class_3713());
    private static final class_2338 POS = new class_2338(0, 64, 0);

    public static void main(String[] args) {
        // As the game registers all its blocks: a waxed block that the grindstone's table lacks, and its unwaxed block.
        register("waxed_copper_door");
        register("copper_door");

        // Both entrypoints run once, main before client, ahead of every play.
        new ContextualProcessing().onInitialize();
        new ContextualProcessingClient().onInitializeClient();

        // Each play is station:id with an optional count as third part; any argument replaces this
        // whole list, and a count that is not a number makes Integer.parseInt throw.
        String[] plays = args.length > 0 ? args : new String[] {"cauldron:dirt", "cauldron:dirt:2",
                "cauldron:lime_concrete_powder", "stonecutter:oak_log", "grindstone:waxed_copper_block",
                "grindstone:waxed_copper_door", "cauldron:empty", "grindstone:dirt"};
        for (String play : plays) {
            play(play.split(":"));
        }
    }

    private static void play(String[] play) {
        class_2248 station = STATIONS.get(play[0]);
        String id = play.length > 1 ? play[1] : "empty";
        // Dirt is an item, not a block, so the block registry cannot supply it; empty means a null
        // item; any other id is read from the block registry, which gives the entry under
        // minecraft:air for an id never registered.
        class_1935 item = switch (id) {
            case "dirt" -> class_1802.field_8831;
            case "empty" -> null;
            default -> class_7923.field_41175.method_63535(class_2960.method_60655("minecraft", id));
        };
        // Identity with the air block marks an id the registry did not know.
        if (station == null || item == class_2246.field_10124) {
            System.out.println("unknown " + (station == null ? "station: " + play[0] : "id: " + id));
            return;
        }
        class_1657 player = new class_1657();
        // A null item gets count 0, an empty stack; otherwise the third part or 1, so
        // cauldron:dirt:2 holds 2 dirt.
        class_1799 stack = new class_1799(item, item == null ? 0 : play.length > 2 ? Integer.parseInt(play[2]) : 1);
        player.setStackInHand(class_1268.field_5808, stack);
        // Read before the clicks, which may use up some of this same stack, so held and left show
        // the count before and after.
        String held = stack.toString();

        // The same player and stack click the client world first, then the server, and only the
        // server world's sounds are printed.
        class_1937 client = world(true, station);
        class_1937 server = world(false, station);
        class_1269 clientResult = UseBlockCallback.EVENT.invoker().interact(player, client, class_1268.field_5808, new class_3965(POS));
        class_1269 serverResult = UseBlockCallback.EVENT.invoker().interact(player, server, class_1268.field_5808, new class_3965(POS));

        System.out.println(play[0] + " | held " + held + " | client " + clientResult + " | server " + serverResult
                + " | sound " + server.getSounds() + " | left " + stack + " | received " + player.method_31548().getStacks());
    }

    private static class_1937 world(boolean isClient, class_2248 station) {
        class_1937 world = new class_1937(isClient);
        world.setBlockState(POS, new class_2680(station));
        return world;
    }

    private static void register(String id) {
        class_7923.field_41175.register(class_2960.method_60655("minecraft", id), new class_2248());
    }
}
