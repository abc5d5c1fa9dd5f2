/*
 * Keeps sixteen boolean flags per player, saves them with the player and mirrors them to that
 * player's client. A provider attached to every Player owns one PlayerVariables and exposes it
 * through PLAYER_VARIABLES_CAPABILITY, saving it as the CompoundTag from writeNBT. On respawn the
 * server sends the flags in a PlayerVariablesSyncMessage; on clone the old player's flags are
 * copied into the new one.
 */
package net.privalor.endless.network;

import net.privalor.endless.EndlessMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

import java.util.function.Supplier;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EndlessModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registers encoder, decoder constructor and handler together; buffer and the
		// FriendlyByteBuf constructor must write and read the same single compound tag.
		EndlessMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * This annotation names no bus, unlike the outer class, so these handlers listen on the
	 * default game event bus, not the mod bus.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			// Sends only when m_5776_ on the player's level is false; if the capability is
			// missing, a fresh all-false instance is sent instead.
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// If the old player has no capability, a new all-false instance is used, so the clone
			// is reset to defaults.
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// If the new player lacks the capability, orElse yields a detached object and the
			// copied flags are lost.
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// Copies through a tag round trip, so the two players never share one PlayerVariables
			// instance.
			clone.readNBT(original.writeNBT());
		}
	}

	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get a provider, so other entities never carry these flags;
			// endless:player_variables is the key for the saved data.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("endless", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * One instance per provider; the LazyOptional always hands back this same object, so edits
		 * made through any getCapability call persist and get saved.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * All flags start false; a new field must also be added to writeNBT and readNBT, or it will
	 * neither save nor sync.
	 */
	public static class PlayerVariables {
		public boolean night = false;
		public boolean d_field = false;
		public boolean d_home = false;
		public boolean d_corr = false;
		public boolean d_matrix = false;
		public boolean d_upside = false;
		public boolean d_maze = false;
		public boolean d_hell = false;
		public boolean d_tunnel = false;
		public boolean d_oldest = false;
		public boolean d_gf = false;
		public boolean d_obs_ways = false;
		public boolean d_houses = false;
		public boolean d_open = false;
		public boolean d_st = false;
		public boolean d_void_r = false;

		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				EndlessMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128379_("night", night);
			nbt.m_128379_("d_field", d_field);
			nbt.m_128379_("d_home", d_home);
			nbt.m_128379_("d_corr", d_corr);
			nbt.m_128379_("d_matrix", d_matrix);
			nbt.m_128379_("d_upside", d_upside);
			nbt.m_128379_("d_maze", d_maze);
			nbt.m_128379_("d_hell", d_hell);
			nbt.m_128379_("d_tunnel", d_tunnel);
			nbt.m_128379_("d_oldest", d_oldest);
			nbt.m_128379_("d_gf", d_gf);
			nbt.m_128379_("d_obs_ways", d_obs_ways);
			nbt.m_128379_("d_houses", d_houses);
			nbt.m_128379_("d_open", d_open);
			nbt.m_128379_("d_st", d_st);
			nbt.m_128379_("d_void_r", d_void_r);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// The tag must be a CompoundTag, which writeNBT produces; any other Tag type makes
			// this cast throw ClassCastException.
			CompoundTag nbt = (CompoundTag) tag;
			night = nbt.m_128471_("night");
			d_field = nbt.m_128471_("d_field");
			d_home = nbt.m_128471_("d_home");
			d_corr = nbt.m_128471_("d_corr");
			d_matrix = nbt.m_128471_("d_matrix");
			d_upside = nbt.m_128471_("d_upside");
			d_maze = nbt.m_128471_("d_maze");
			d_hell = nbt.m_128471_("d_hell");
			d_tunnel = nbt.m_128471_("d_tunnel");
			d_oldest = nbt.m_128471_("d_oldest");
			d_gf = nbt.m_128471_("d_gf");
			d_obs_ways = nbt.m_128471_("d_obs_ways");
			d_houses = nbt.m_128471_("d_houses");
			d_open = nbt.m_128471_("d_open");
			d_st = nbt.m_128471_("d_st");
			d_void_r = nbt.m_128471_("d_void_r");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The update is queued onto the main game thread rather than run on the network
			// thread.
			context.enqueueWork(() -> {
				// Writes into the local player's capability; if it is absent, the flags land in a
				// throwaway object.
				PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
				variables.readNBT(message.data.writeNBT());
			});
			// Marked handled at once, before the queued work has run.
			context.setPacketHandled(true);
		}
	}
}
