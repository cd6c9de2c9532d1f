// Stand-in for Forge's cpw.mods.fml.relauncher.SideOnly (FML for Minecraft 1.7.10): marks client-only members.
package cpw.mods.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {

	Side value();
}
