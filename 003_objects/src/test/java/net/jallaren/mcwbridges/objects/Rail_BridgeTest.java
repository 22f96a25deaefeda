/*
 * Tests the rail bridge after registering it once through the mod's entrypoint. A torch powers it
 * and is spent unless the player is in creative; an empty hand unpowers it and drops the torch;
 * other items pass. The tests also cover redstone output, placement facing, rotation and the torch
 * dropped on break. JUnit makes a new instance per test, so each test gets a fresh server-side
 * world and player.
 */
package net.jallaren.mcwbridges.objects;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.jallaren.mcwbridges.MCWBridges;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class Rail_BridgeTest {
    private static final class_2960 ID = class_2960.method_60655("mcwbridges", "rail_bridge");
    private static class_2248 bridge;
    /**
     * false marks a server-side world; the break test builds a client one with true.
     */
    private final class_1937 world = new class_1937(false);
    private final class_2338 pos = new class_2338(1, 2, 3);
    private final class_1657 player = new class_1657();

    @BeforeAll
    static void registerAsFabricWould() {
        new MCWBridges().onInitialize();
        bridge = class_7923.field_41175.method_63535(ID);
    }

    /**
     * Sets POWERED on the default state, writes it at pos, and returns it for comparisons.
     */
    private class_2680 placed(boolean powered) {
        class_2680 state = bridge.method_9564().method_11657(Rail_Bridge.POWERED, powered);
        world.method_8652(pos, state, 3);
        return state;
    }

    private class_1269 use(class_1799 stack) {
        // Uses the given stack in the main hand on whatever state is at pos, with an empty hit
        // result.
        return bridge.method_55765(stack, world.method_8320(pos), world, pos, player, class_1268.field_5808, new class_3965());
    }

    @Test
    void torchSwitchesTheBridge() {
        class_1799 torches = new class_1799(class_1802.field_8530, 2);
        placed(false);
        // Unpowered and used with a torch: success, the bridge is powered, and one torch is spent
        // (2 → 1).
        assertEquals(class_1269.field_21466, use(torches));
        assertTrue(world.method_8320(pos).method_11654(Rail_Bridge.POWERED));
        assertEquals(1, torches.method_7947());

        // Already powered: the torch passes and isn't spent.
        assertEquals(class_1269.field_5811, use(torches));
        assertEquals(1, torches.method_7947());

        // An empty hand unpowers the bridge and gives the torch back as one dropped stack.
        assertEquals(class_1269.field_21466, use(new class_1799(class_1802.field_8162, 0)));
        assertFalse(world.method_8320(pos).method_11654(Rail_Bridge.POWERED));
        assertEquals("[1 minecraft:torch]", world.droppedStacks.toString());

        // In creative the torch isn't spent, so the count stays at 1.
        player.method_31549().field_7477 = true;
        assertEquals(class_1269.field_21466, use(torches));
        assertEquals(1, torches.method_7947());
    }

    @Test
    void otherItemsPass() {
        class_2680 state = placed(false);
        // The bridge's own item, fetched from the item registry under the same id, passes and
        // leaves the state untouched.
        assertEquals(class_1269.field_5811, use(new class_1799(class_7923.field_41178.method_63535(ID), 1)));
        assertEquals(state, world.method_8320(pos));
    }

    @Test
    void poweredBridgeGivesStrengthTenOnEverySide() {
        // Power doesn't depend on the side: 10 in every direction when powered, 0 otherwise.
        for (class_2350 side : class_2350.values()) {
            assertEquals(10, bridge.method_9524(placed(true), world, pos, side));
            assertEquals(0, bridge.method_9524(placed(false), world, pos, side));
        }
        assertTrue(bridge.method_9506(placed(true)));
        assertFalse(bridge.method_9506(placed(false)));
    }

    @Test
    void breakingDropsTheTorchOnTheServerOnly() {
        class_1937 client = new class_1937(true);
        // Broken while powered on a client world, and while unpowered on the server: neither drops
        // anything.
        bridge.method_9576(client, pos, placed(true), player);
        bridge.method_9576(world, pos, placed(false), player);
        assertTrue(client.droppedStacks.isEmpty() && world.droppedStacks.isEmpty());
        // Only a powered bridge broken on the server gives back its torch.
        bridge.method_9576(world, pos, placed(true), player);
        assertEquals("[1 minecraft:torch]", world.droppedStacks.toString());
    }

    @Test
    void placedAQuarterTurnClockwiseFromThePlayerAndUnpoweredAndRotationKeepsPower() {
        // North, east, south, west: each entry is a quarter turn clockwise from the one before.
        List<class_2350> facings = List.of(class_2350.field_11043, class_2350.field_11034, class_2350.field_11035, class_2350.field_11039);
        for (int i = 0; i < 4; i++) {
            class_2680 state = bridge.method_9605(new class_1750(facings.get(i)));
            // (i + 1) % 4 wraps west back round to north.
            assertEquals(facings.get((i + 1) % 4), state.method_11654(Rail_Bridge.FACING));
            assertFalse(state.method_11654(Rail_Bridge.POWERED));
        }
        // Rotation must keep POWERED; the expected result faces east.
        class_2680 rotated = bridge.method_9598(placed(true), class_2470.field_11463);
        assertEquals(class_2350.field_11034, rotated.method_11654(Rail_Bridge.FACING));
        assertTrue(rotated.method_11654(Rail_Bridge.POWERED));
    }

    @Test
    void placeAtWritesTheGivenState() {
        class_2680 state = bridge.method_9598(placed(true), class_2470.field_11463);
        ((Rail_Bridge) bridge).placeAt(world, state, pos, 3);
        assertEquals(state, world.method_8320(pos));
    }
}
