/*
 * During inter-mod enqueue, sends the Curios mod two register_type messages declaring a ring slot
 * and a book slot, each one slot wide with its own icon.
 */
package net.mcreator.bolidesandmonsters.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;

import top.theillusivec4.curios.api.SlotTypeMessage;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BolidesAndMonstersModCustomCuriosSlots {
    @SubscribeEvent
    public static void enqueueIMC(InterModEnqueueEvent event) {
        // Each message is wrapped in a supplier, so it is built only when the receiving mod reads
        // it.
        InterModComms.sendTo("curios", "register_type",
                () -> new SlotTypeMessage.Builder("ring").icon(new ResourceLocation("curios:slot/ring_slot")).size(1).build());
        InterModComms.sendTo("curios", "register_type", () -> new SlotTypeMessage.Builder("book")
                .icon(new ResourceLocation("curios:slot/book_jui")).size(1).build());
    }
}
