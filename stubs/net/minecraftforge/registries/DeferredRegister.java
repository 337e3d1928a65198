// Stand-in: makes its entries when it is handed the mod's bus
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;

public class DeferredRegister<T> {
    private final List<RegistryObject<?>> entries = new ArrayList<>();

    public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(); }
    /**
     * Builds entries at once; Forge waits for the bus's registry event.
     */
    public void register(IEventBus bus) { entries.forEach(RegistryObject::create); }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        RegistryObject<I> entry = new RegistryObject<>(supplier);
        entries.add(entry);
        return entry;
    }
}
