// Stand-in for Forge's @SideOnly: the stand-in loads both sides.
package cpw.mods.fml.relauncher;

public @interface SideOnly {
	Side value();
}
