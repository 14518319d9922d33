package Models.assassin.JayCore;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityGohanSaiyanSagaMob with the game under the name "GohanSaiyanSaga".
 */
public class EntityGohanSaiyanSaga {

	public static void registerEntity() {
		// ID 131 must stay unique in this mod; tracked within 80 blocks.
		EntityRegistry.registerModEntity(EntityGohanSaiyanSagaMob.class, "GohanSaiyanSaga", 131, JayCore.modInstance, 80, 3, true);
	}

}
