// Stand-in for Forge's SideOnly.
package cpw.mods.fml.relauncher;

/**
 * This stub lacks runtime retention, unlike Forge's SideOnly, so reflection never sees it.
 */
public @interface SideOnly {
	Side value();
}
