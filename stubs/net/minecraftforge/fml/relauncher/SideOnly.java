// Stand-in for FML's SideOnly annotation; the stand-in runs as the client and strips nothing.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {
	Side value();
}
