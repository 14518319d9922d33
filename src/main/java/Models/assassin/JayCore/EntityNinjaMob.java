/*
 * Monster type that inherits all its behaviour from EntityMob, registered as "Ninja" by
 * EntityNinja.
 */
package Models.assassin.JayCore;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityNinjaMob extends EntityMob {

	public EntityNinjaMob(World p_i1738_1_) {
		super(p_i1738_1_);

	}

}
