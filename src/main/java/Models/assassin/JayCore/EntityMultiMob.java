/*
 * Monster type that inherits all its behaviour from EntityMob, registered as "Multi" by
 * EntityMulti.
 */
package Models.assassin.JayCore;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityMultiMob extends EntityMob {

	public EntityMultiMob(World p_i1738_1_) {
		super(p_i1738_1_);

	}

}
