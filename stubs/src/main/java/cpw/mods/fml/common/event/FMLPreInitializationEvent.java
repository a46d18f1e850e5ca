// Stand-in for Forge's FMLPreInitializationEvent: a phase event that carries nothing the mod reads.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
