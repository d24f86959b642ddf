// Stand-in for Minecraft 1.21.8.
package net.minecraft.world.entity.ai.attributes;
import net.minecraft.core.*;
public class Attributes {
	/**
	 * A bare direct holder here, not a registered reference as in the game.
	 */
	public static final Holder<Attribute> STEP_HEIGHT = Holder.direct(new Attribute());
}
