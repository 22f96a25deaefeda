/*
 * A directional bridge block that can hold a torch, with the powered flag recording whether one is
 * inserted. Using a torch on an unpowered bridge sets the flag and uses up one torch, unless the
 * player's field_7477 ability is set. Using an empty hand on a powered bridge clears the flag and
 * drops the torch, and breaking a powered bridge drops it too when method_8608 is false. While
 * powered, the block reports 10 and true to the two power queries.
 */
package net.jallaren.mcwbridges.objects;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2470;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2754;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class Rail_Bridge extends class_2248 {

    public static final class_2754<class_2350> FACING = class_2383.field_11177;
    public static final class_2746 POWERED = class_2741.field_12484;
    /**
     * The box starts 0.1 above the bottom on the 16-unit scale and fills the rest of the cell.
     * Both shape methods return it.
     */
    protected static final class_265 OCCLUSION = method_9541(0.0D, 0.1, 0.0D, 16.0D, 16.0D, 16.0D);

    public Rail_Bridge(class_4970.class_2251 properties) {
        super(properties);
        // The default state faces field_11043 and is unpowered. Setting both properties here
        // depends on their registration in method_9515.
        this.method_9590(this.method_9564().method_11657(FACING, class_2350.field_11043).method_11657(POWERED, false));
    }

    public class_265 method_9584(class_2680 state, class_1922 world, class_2338 pos) {
        return OCCLUSION;
    }

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return OCCLUSION;
    }

    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        // Only the facing is rotated, and the powered flag carries over unchanged.
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    public int method_9524(class_2680 state, class_1922 world, class_2338 pos, class_2350 direction) {
        if (state.method_11654(POWERED)) {
            // The direction argument is ignored, so a powered bridge reports 10 toward every side.
            return 10;
        }
        return 0;
    }

    public boolean method_9506(class_2680 state) {
        if(state.method_11654(POWERED)) {
            return true;
        }
        return false;
    }

    public class_1269 method_55765(class_1799 itemstack, class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 handIn, class_3965 hit) {
        class_1792 item = itemstack.method_7909();
        // This is read once, before any change, so the later checks act on the state the click
        // started with.
        Boolean power = state.method_11654(POWERED);
        if(power) {
            // Empty hand takes the torch back out
            if (item == class_1802.field_8162) {
                // method_28493 flips the boolean, which here always turns true into false because
                // this branch runs only when powered.
                state = state.method_28493(POWERED);
                world.method_8652(pos, state, 2);
                dropTorch(world,pos);
                return class_1269.field_21466;
            }
        }
        else {
            // Inserting a torch powers the bridge
            if(item == class_1802.field_8530) {
                state = state.method_28493(POWERED);
                world.method_8652(pos, state, 2);
                // The torch is consumed only when the field_7477 ability flag is false.
                if (!player.method_31549().field_7477) {
                    itemstack.method_7934(1);
                }
                return class_1269.field_21466;
            }
        }
        if (power || item == class_1802.field_8530) {
            return class_1269.field_5811;
        }
        else {
            return class_1269.field_5811;
        }
    }

    public static void dropTorch(class_1937 world, class_2338 pos) {
        // Spawns a stack of one torch at pos.
        method_9577(world, pos, new class_1799(class_1802.field_8530, 1));
    }

    @Override
    public class_2680 method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
        Boolean powered = state.method_11654(POWERED);
        if (!world.method_8608()) {
            // The torch drops only when method_8608 returns false, but the superclass call below
            // runs either way.
            if(powered) dropTorch(world,pos);
        }
        super.method_9576(world,pos,state,player);
        return state;
    }


    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(POWERED, FACING);
    }

    @Override
    @Nullable
    public class_2680 method_9605(class_1750 context) {
        // Facing comes from the context's method_8042 direction passed through method_10170.
        // Powered stays false from the default state.
        return this.method_9564().method_11657(FACING, context.method_8042().method_10170());
    }

    public void placeAt(class_1936 world, class_2680 state, class_2338 pos, int flags) {
        // Writes the given state with caller-chosen flags and does no check on which block the
        // state belongs to.
        world.method_8652(pos, state, flags);
    }



}
