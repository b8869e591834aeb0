// Stand-in for Forge.
package net.minecraftforge.common.util;
import java.util.function.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.portal.*;
public interface ITeleporter {
	/**
	 * Abstract here, whereas Forge gives this method a default body.
	 */
	PortalInfo getPortalInfo(net.minecraft.world.entity.Entity a, ServerLevel b, Function<ServerLevel, PortalInfo> c);
}
