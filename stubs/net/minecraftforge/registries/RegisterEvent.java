// Stand-in for Forge's RegisterEvent.
package net.minecraftforge.registries;

/**
 * Offers no register method, unlike Forge's RegisterEvent.
 */
public class RegisterEvent {
    final IForgeRegistry<?> registry;

    public RegisterEvent(IForgeRegistry<?> registry) {
        this.registry = registry;
    }
}
