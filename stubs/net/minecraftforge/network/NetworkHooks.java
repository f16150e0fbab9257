// Forge 40 stand-in
package net.minecraftforge.network;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
public class NetworkHooks {
	/** Stand-in: the server's part; the client's is MenuType.create with the position in a buffer. */
	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) { player.f_36096_ = containerSupplier.m_7208_(1, player.m_150109_(), player); }
}
