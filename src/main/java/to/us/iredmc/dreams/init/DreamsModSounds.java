/*
 * Declares the mod's sound events in a deferred register under the "dreams" namespace, and keeps
 * one public holder per sound so other code can reach each SoundEvent once registration has run.
 * Each entry pairs a registry name with an Identifier of the same path. The un-suffixed entries
 * and their "_new" counterparts are registered side by side as separate, independent events.
 * Nothing here is created eagerly: the register collects suppliers, and each SoundEvent is built
 * only when the register fires during registry setup.
 */
package to.us.iredmc.dreams.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DreamsModSounds {
	/**
	 * Owns every sound event below. Its suppliers run only after this register has been attached
	 * to the mod event bus, so a holder's get() called before sound registration finishes throws
	 * instead of returning a value. Registering the same name twice on it throws, so every name
	 * passed to register below must stay unique.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT,
			"dreams");
	/**
	 * Each registration repeats one pattern: the register name and the Identifier path are the
	 * same string, so the holder's key and the event's own location agree ("dreams:mlgking" in
	 * both). If one is edited without the other, the two names split apart.
	 * createVariableRangeEvent gives no fixed range, so vanilla derives hearing distance from
	 * volume: 16 blocks, or 16 times the volume when the volume is above 1, so a volume of 2
	 * carries 32 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MLGKING = REGISTRY.register("mlgking", () -> SoundEvent
			.createVariableRangeEvent(Identifier.fromNamespaceAndPath("dreams", "mlgking")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHOKINGWHEEZE = REGISTRY.register("chokingwheeze", () -> SoundEvent
			.createVariableRangeEvent(Identifier.fromNamespaceAndPath("dreams", "chokingwheeze")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHUNKIT = REGISTRY.register("chunkit", () -> SoundEvent
			.createVariableRangeEvent(Identifier.fromNamespaceAndPath("dreams", "chunkit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> IMGONNAPEEMYSELF = REGISTRY.register("imgonnapeemyself",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("dreams", "imgonnapeemyself")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MYTRAP = REGISTRY.register("mytrap", () -> SoundEvent
			.createVariableRangeEvent(Identifier.fromNamespaceAndPath("dreams", "mytrap")));
	public static final DeferredHolder<SoundEvent, SoundEvent> YOUJUSTGOTPRANKED = REGISTRY.register("youjustgotpranked",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("dreams", "youjustgotpranked")));
	/**
	 * Same pattern as above; only the name string changes, and it must stay lowercase because
	 * Identifier paths reject uppercase letters.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DREAMLITERALLYCHILL = REGISTRY.register("dreamliterallychill",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("dreams", "dreamliterallychill")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DREAMHURT = REGISTRY.register("dreamhurt", () -> SoundEvent
			.createVariableRangeEvent(Identifier.fromNamespaceAndPath("dreams", "dreamhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DREAMNOOOO = REGISTRY.register("dreamnoooo", () -> SoundEvent
			.createVariableRangeEvent(Identifier.fromNamespaceAndPath("dreams", "dreamnoooo")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SKELEHOLE = REGISTRY.register("skelehole", () -> SoundEvent
			.createVariableRangeEvent(Identifier.fromNamespaceAndPath("dreams", "skelehole")));
	/**
	 * Same pattern; the line break before the lambda is only formatting, and the supplier still
	 * builds a fresh SoundEvent for this name when registration runs.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GEORGECOMINGFORME = REGISTRY.register("georgecomingforme",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("dreams", "georgecomingforme")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GEORGEDEATH = REGISTRY.register("georgedeath", () -> SoundEvent
			.createVariableRangeEvent(Identifier.fromNamespaceAndPath("dreams", "georgedeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GEORGEHURT = REGISTRY.register("georgehurt", () -> SoundEvent
			.createVariableRangeEvent(Identifier.fromNamespaceAndPath("dreams", "georgehurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GEORGEHURT2 = REGISTRY.register("georgehurt2", () -> SoundEvent
			.createVariableRangeEvent(Identifier.fromNamespaceAndPath("dreams", "georgehurt2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GEORGEDRINKINGSTAHP = REGISTRY.register("georgedrinkingstahp",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("dreams", "georgedrinkingstahp")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SAPNAPIDLE = REGISTRY.register("sapnapidle", () -> SoundEvent
			.createVariableRangeEvent(Identifier.fromNamespaceAndPath("dreams", "sapnapidle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SAPNAPDEAD = REGISTRY.register("sapnapdead", () -> SoundEvent
			.createVariableRangeEvent(Identifier.fromNamespaceAndPath("dreams", "sapnapdead")));
	/**
	 * The digit is part of the registry path, so "baddead1" is its own key, separate from any name
	 * without the digit.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BADDEAD1 = REGISTRY.register("baddead1", () -> SoundEvent
			.createVariableRangeEvent(Identifier.fromNamespaceAndPath("dreams", "baddead1")));
	/**
	 * Registered as "comesailawaysong". The matching "_new" entry further down drops the "song"
	 * part, so the two names do not share a stem the way the other pairs do.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> COMESAILAWAYSONG = REGISTRY.register("comesailawaysong",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("dreams", "comesailawaysong")));
	/**
	 * From here on, each earlier name comes back with a "_new" suffix as a separate event with its
	 * own key. Registering one does not replace or alias the other, and callers pick between them
	 * by which holder they use.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MLGKING_NEW = REGISTRY.register("mlgking_new", () -> SoundEvent
			.createVariableRangeEvent(Identifier.fromNamespaceAndPath("dreams", "mlgking_new")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHOKINGWHEEZE_NEW = REGISTRY.register("chokingwheeze_new",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("dreams", "chokingwheeze_new")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHUNKIT_NEW = REGISTRY.register("chunkit_new", () -> SoundEvent
			.createVariableRangeEvent(Identifier.fromNamespaceAndPath("dreams", "chunkit_new")));
	public static final DeferredHolder<SoundEvent, SoundEvent> IMGONNAPEEMYSELF_NEW = REGISTRY.register("imgonnapeemyself_new",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("dreams", "imgonnapeemyself_new")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MYTRAP_NEW = REGISTRY.register("mytrap_new", () -> SoundEvent
			.createVariableRangeEvent(Identifier.fromNamespaceAndPath("dreams", "mytrap_new")));
	public static final DeferredHolder<SoundEvent, SoundEvent> YOUJUSTGOTPRANKED_NEW = REGISTRY.register("youjustgotpranked_new",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("dreams", "youjustgotpranked_new")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DREAMLITERALLYCHILL_NEW = REGISTRY.register("dreamliterallychill_new",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("dreams", "dreamliterallychill_new")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DREAMHURT_NEW = REGISTRY.register("dreamhurt_new", () -> SoundEvent
			.createVariableRangeEvent(Identifier.fromNamespaceAndPath("dreams", "dreamhurt_new")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DREAMNOOOO_NEW = REGISTRY.register("dreamnoooo_new", () -> SoundEvent
			.createVariableRangeEvent(Identifier.fromNamespaceAndPath("dreams", "dreamnoooo_new")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SKELEHOLE_NEW = REGISTRY.register("skelehole_new", () -> SoundEvent
			.createVariableRangeEvent(Identifier.fromNamespaceAndPath("dreams", "skelehole_new")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GEORGECOMINGFORME_NEW = REGISTRY.register("georgecomingforme_new",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("dreams", "georgecomingforme_new")));
	/**
	 * Same "_new" pattern; not every earlier name has a "_new" counterpart (there is no
	 * "georgehurt2_new"), so the two halves of the list are not a one-to-one mirror.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GEORGEDEATH_NEW = REGISTRY.register("georgedeath_new",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("dreams", "georgedeath_new")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GEORGEHURT_NEW = REGISTRY.register("georgehurt_new", () -> SoundEvent
			.createVariableRangeEvent(Identifier.fromNamespaceAndPath("dreams", "georgehurt_new")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GEORGEDRINKINGSTAHP_NEW = REGISTRY.register("georgedrinkingstahp_new",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("dreams", "georgedrinkingstahp_new")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SAPNAPIDLE_NEW = REGISTRY.register("sapnapidle_new", () -> SoundEvent
			.createVariableRangeEvent(Identifier.fromNamespaceAndPath("dreams", "sapnapidle_new")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SAPNAPDEAD_NEW = REGISTRY.register("sapnapdead_new", () -> SoundEvent
			.createVariableRangeEvent(Identifier.fromNamespaceAndPath("dreams", "sapnapdead_new")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BADDEAD1_NEW = REGISTRY.register("baddead1_new", () -> SoundEvent
			.createVariableRangeEvent(Identifier.fromNamespaceAndPath("dreams", "baddead1_new")));
	/**
	 * Its key is "comesailaway_new", not "comesailawaysong_new"; anything that looks this sound up
	 * by name must use the string written here.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> COMESAILAWAY_NEW = REGISTRY.register("comesailaway_new", () -> SoundEvent
			.createVariableRangeEvent(Identifier.fromNamespaceAndPath("dreams", "comesailaway_new")));
}
