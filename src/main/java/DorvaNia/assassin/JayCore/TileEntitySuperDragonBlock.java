/*
 * Tile entity with no members of its own; all its behaviour comes from TileEntity.
 */
package DorvaNia.assassin.JayCore;

import net.minecraft.tileentity.TileEntity;

public class TileEntitySuperDragonBlock extends TileEntity {
}
