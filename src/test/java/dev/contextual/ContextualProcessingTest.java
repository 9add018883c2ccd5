/*
 * Drives UseBlockCallback.EVENT after running both entrypoints once for the whole class, then
 * checks what each click does. Every case puts one station at POS in a fresh client or server
 * world, gives a fresh player a stack in the main hand, and clicks once. assertProcesses requires
 * SUCCESS on a server world, one item taken from a stack of two, one product in the inventory and
 * the station's sound. It then repeats with all 36 slots filled and expects the product in the
 * dropped list. assertUnchanged requires PASS with the hand count, inventory and sounds untouched,
 * while the client test requires SUCCESS with nothing changed.
 */
package dev.contextual;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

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
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3713;
import net.minecraft.class_3718;
import net.minecraft.class_3965;
import net.minecraft.class_5556;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ContextualProcessingTest {

    private static final class_1268 HAND = class_1268.field_5808;
    private static final class_2338 POS = new class_2338(0, 64, 0);

    @BeforeAll
    static void start() {
        new ContextualProcessing().onInitialize();
        new ContextualProcessingClient().onInitializeClient();
    }

    @Test
    void cauldronTurnsDirtIntoMudAndPowderIntoItsConcrete() {
        assertProcesses(new class_5556(), class_1802.field_8831, class_1802.field_37537, class_3417.field_14834);
        // A held block works as well, since a stack keeps a block's item, and the expected block
        // is compared as its item too.
        assertProcesses(new class_5556(), class_2246.field_10022, class_2246.field_10210, class_3417.field_14834);
    }

    @Test
    void stonecutterStripsALog() {
        assertProcesses(new class_3718(), class_2246.field_10037, class_2246.field_10436, class_3417.field_15026);
    }

    @Test
    void grindstoneUnwaxesACopperBlockOfItsTable() {
        assertProcesses(new class_3713(), class_2246.field_27135, class_2246.field_27118, class_3417.field_16865);
    }

    @Test
    void grindstoneFindsAnUnwaxedBlockByItsId() {
        assertProcesses(new class_3713(), register("waxed_copper_door"), register("copper_door"), class_3417.field_16865);
        // No block is registered as lantern, so this waxed id has no unwaxed partner and the
        // grindstone must pass.
        assertUnchanged(holding(register("waxed_lantern"), 1), world(false, new class_3713()));
    }

    @Test
    void passesWithAnEmptyHandOnNoStationAndForAnItemTheStationDoesNotTake() {
        // A null item with count 0 is an empty hand.
        assertUnchanged(holding(null, 0), world(false, new class_5556()));
        assertUnchanged(holding(class_1802.field_8831, 1), world(false, new class_2248()));
        // White concrete is already hardened, so the cauldron must not take it.
        assertUnchanged(holding(class_2246.field_10107, 1), world(false, new class_5556()));
        assertUnchanged(holding(class_1802.field_8831, 1), world(false, new class_3718()));
    }

    @Test
    void clientPredictsEachStationAndTheServerHandlersChangeNothing() {
        // Each pair is a station then the held item, both typed as class_1935 since blocks and
        // items implement it.
        class_1935[][] uses = {{new class_5556(), class_1802.field_8831}, {new class_3718(), class_2246.field_10431},
                {new class_3713(), class_2246.field_27133}};
        for (class_1935[] use : uses) {
            class_1657 player = holding(use[1], 1);
            class_1937 world = world(true, (class_2248) use[0]);
            assertEquals(class_1269.field_5812, click(player, world));
            assertEquals(1, player.method_5998(HAND).getCount());
            assertTrue(player.method_31548().getStacks().isEmpty());
            assertTrue(world.getSounds().isEmpty());
        }
    }

    @Test
    void clientPassesAStrippedLogOnTheStonecutter() {
        // A stripped log is already in its stripped form, so even the client's prediction passes.
        assertUnchanged(holding(class_2246.field_10519, 1), world(true, new class_3718()));
    }

    private static void assertProcesses(class_2248 station, class_1935 held, class_1935 expected, class_3414 sound) {
        class_1937 world = world(false, station);
        // Holding 2 tells using one item apart from emptying the hand: the count must fall to
        // exactly 1.
        class_1657 player = holding(held, 2);
        assertEquals(class_1269.field_5812, click(player, world));
        assertEquals(1, player.method_5998(HAND).getCount());
        assertEquals(1, player.method_31548().getStacks().size());
        assertSame(expected.method_8389(), player.method_31548().getStacks().get(0).method_7909());
        assertEquals(List.of(sound), world.getSounds());

        class_1657 full = holding(held, 2);
        // 36 dirt stacks fill every slot class_1661 has, so the product must land in its dropped
        // list.
        for (int slot = 0; slot < 36; slot++) full.method_31548().method_7398(new class_1799(class_1802.field_8831));
        assertEquals(class_1269.field_5812, click(full, world(false, station)));
        assertSame(expected.method_8389(), full.method_31548().getDropped().get(0).method_7909());
    }

    private static void assertUnchanged(class_1657 player, class_1937 world) {
        // The count is read before the click to prove the click leaves it alone.
        int count = player.method_5998(HAND).getCount();
        assertEquals(class_1269.field_5811, click(player, world));
        assertEquals(count, player.method_5998(HAND).getCount());
        assertTrue(player.method_31548().getStacks().isEmpty());
        assertTrue(world.getSounds().isEmpty());
    }

    private static class_1269 click(class_1657 player, class_1937 world) {
        return UseBlockCallback.EVENT.invoker().interact(player, world, HAND, new class_3965(POS));
    }

    private static class_1657 holding(class_1935 item, int count) {
        class_1657 player = new class_1657();
        // With a null item and count 0 the stack is empty, which method_7960 reports from its null
        // item.
        player.setStackInHand(HAND, new class_1799(item, count));
        return player;
    }

    private static class_1937 world(boolean client, class_2248 block) {
        class_1937 world = new class_1937(client);
        world.setBlockState(POS, new class_2680(block));
        return world;
    }

    private static class_2248 register(String id) {
        return class_7923.field_41175.register(class_2960.method_60655("minecraft", id), new class_2248());
    }
}
