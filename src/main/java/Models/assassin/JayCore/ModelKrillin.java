package Models.assassin.JayCore;

// Placeholder for the missing geometry: the original model's boxes are not available, so this is a
// plain humanoid until the real model art is restored.

import net.minecraft.client.model.ModelBiped;

/**
 * Placeholder model: a plain humanoid standing in for the missing geometry.
 */
public class ModelKrillin extends ModelBiped {}
