/*
 * Declares the sound events of the ambienceandawesomeness namespace as static handles queued on
 * one DeferredRegister. Loading the class only queues a name and a supplier per field, so no
 * SoundEvent exists yet. Once REGISTRY is registered on the mod event bus, Forge's registry event
 * runs each supplier and fills the matching RegistryObject. After that, other code plays a sound
 * through FIELD.get(). The only shared state is REGISTRY, which every other field writes into
 * while the class initializes.
 */
package net.mcreator.timeforgetten.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static and final, so the set of sounds is fixed once the class initializes;
 * there is nothing to construct or call beyond reading the fields.
 */
public class AmbienceandawesomenessModSounds {
	/**
	 * REGISTRY must stay the first field. Static fields initialize top to bottom and every later
	 * initializer calls REGISTRY.register, so moving it lower would make those calls hit a null
	 * field and throw during class initialization. Its namespace argument is the first half of
	 * every id created below.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "ambienceandawesomeness");
	/**
	 * Each entry passes the same string twice, once as the registry name and once as the
	 * ResourceLocation path, so the registry id and the sound's own location agree. For this line
	 * both are ambienceandawesomeness:scream, which is also the key the client looks for in that
	 * namespace's sounds.json.
	 */
	public static final RegistryObject<SoundEvent> SCREAM = REGISTRY.register("scream", () -> new SoundEvent(new ResourceLocation("ambienceandawesomeness", "scream")));
	/**
	 * The RegistryObject returned here is only a handle. Calling get() on it before the registry
	 * event has run fails instead of returning a sound, so code must not resolve these handles in
	 * static initializers of its own.
	 */
	public static final RegistryObject<SoundEvent> GRASSOUND = REGISTRY.register("grassound", () -> new SoundEvent(new ResourceLocation("ambienceandawesomeness", "grassound")));
	public static final RegistryObject<SoundEvent> LIKEFATHER = REGISTRY.register("likefather", () -> new SoundEvent(new ResourceLocation("ambienceandawesomeness", "likefather")));
	public static final RegistryObject<SoundEvent> JUMPSCARE = REGISTRY.register("jumpscare", () -> new SoundEvent(new ResourceLocation("ambienceandawesomeness", "jumpscare")));
	public static final RegistryObject<SoundEvent> AWAKEN = REGISTRY.register("awaken", () -> new SoundEvent(new ResourceLocation("ambienceandawesomeness", "awaken")));
	public static final RegistryObject<SoundEvent> STONEFROG = REGISTRY.register("stonefrog", () -> new SoundEvent(new ResourceLocation("ambienceandawesomeness", "stonefrog")));
	public static final RegistryObject<SoundEvent> GRASSNET = REGISTRY.register("grassnet", () -> new SoundEvent(new ResourceLocation("ambienceandawesomeness", "grassnet")));
	public static final RegistryObject<SoundEvent> GRASSHURT = REGISTRY.register("grasshurt", () -> new SoundEvent(new ResourceLocation("ambienceandawesomeness", "grasshurt")));
	/**
	 * Field names can change freely, since only Java code sees them, but editing either string
	 * changes the id. Both copies must then be edited together along with the matching sounds.json
	 * key, or the event registers under one id while the client resolves another.
	 */
	public static final RegistryObject<SoundEvent> GRASSDEATH = REGISTRY.register("grassdeath", () -> new SoundEvent(new ResourceLocation("ambienceandawesomeness", "grassdeath")));
	/**
	 * The suppliers are not run here; they run once, during registration, in the order the fields
	 * are declared.
	 */
	public static final RegistryObject<SoundEvent> CATERPILLARNORMAL = REGISTRY.register("caterpillarnormal",
			() -> new SoundEvent(new ResourceLocation("ambienceandawesomeness", "caterpillarnormal")));
	/**
	 * Names may use only lowercase letters, digits and the characters _ - . /. register builds a
	 * ResourceLocation from the name straight away, so an uppercase letter or a space throws there
	 * and stops the whole class from loading.
	 */
	public static final RegistryObject<SoundEvent> CATERPILLARHURT = REGISTRY.register("caterpillarhurt", () -> new SoundEvent(new ResourceLocation("ambienceandawesomeness", "caterpillarhurt")));
	public static final RegistryObject<SoundEvent> CATERPILLARDEATH = REGISTRY.register("caterpillardeath",
			() -> new SoundEvent(new ResourceLocation("ambienceandawesomeness", "caterpillardeath")));
	/**
	 * Each name may appear once. A second register call with a name already queued throws
	 * IllegalArgumentException, again during class initialization, so a copied line must get a new
	 * string before anything runs.
	 */
	public static final RegistryObject<SoundEvent> FUNNY = REGISTRY.register("funny", () -> new SoundEvent(new ResourceLocation("ambienceandawesomeness", "funny")));
	public static final RegistryObject<SoundEvent> KNOCK = REGISTRY.register("knock", () -> new SoundEvent(new ResourceLocation("ambienceandawesomeness", "knock")));
	public static final RegistryObject<SoundEvent> KNOCKNOCK = REGISTRY.register("knocknock", () -> new SoundEvent(new ResourceLocation("ambienceandawesomeness", "knocknock")));
	public static final RegistryObject<SoundEvent> MONSTER = REGISTRY.register("monster", () -> new SoundEvent(new ResourceLocation("ambienceandawesomeness", "monster")));
	public static final RegistryObject<SoundEvent> MONSTERYELL = REGISTRY.register("monsteryell", () -> new SoundEvent(new ResourceLocation("ambienceandawesomeness", "monsteryell")));
	public static final RegistryObject<SoundEvent> MONSTERROAR = REGISTRY.register("monsterroar", () -> new SoundEvent(new ResourceLocation("ambienceandawesomeness", "monsterroar")));
	public static final RegistryObject<SoundEvent> MANDRAKENORMAL = REGISTRY.register("mandrakenormal", () -> new SoundEvent(new ResourceLocation("ambienceandawesomeness", "mandrakenormal")));
	public static final RegistryObject<SoundEvent> MANDRAKEHURT = REGISTRY.register("mandrakehurt", () -> new SoundEvent(new ResourceLocation("ambienceandawesomeness", "mandrakehurt")));
	public static final RegistryObject<SoundEvent> MANDRAKEDEATH = REGISTRY.register("mandrakedeath", () -> new SoundEvent(new ResourceLocation("ambienceandawesomeness", "mandrakedeath")));
	public static final RegistryObject<SoundEvent> LOCKJAWRATTLE = REGISTRY.register("lockjawrattle", () -> new SoundEvent(new ResourceLocation("ambienceandawesomeness", "lockjawrattle")));
	public static final RegistryObject<SoundEvent> LOCKJAWHURT = REGISTRY.register("lockjawhurt", () -> new SoundEvent(new ResourceLocation("ambienceandawesomeness", "lockjawhurt")));
	public static final RegistryObject<SoundEvent> LOCKJAWDEATH = REGISTRY.register("lockjawdeath", () -> new SoundEvent(new ResourceLocation("ambienceandawesomeness", "lockjawdeath")));
	public static final RegistryObject<SoundEvent> LUREGROWN = REGISTRY.register("luregrown", () -> new SoundEvent(new ResourceLocation("ambienceandawesomeness", "luregrown")));
	public static final RegistryObject<SoundEvent> LUREHURT = REGISTRY.register("lurehurt", () -> new SoundEvent(new ResourceLocation("ambienceandawesomeness", "lurehurt")));
	public static final RegistryObject<SoundEvent> LUREDEATH = REGISTRY.register("luredeath", () -> new SoundEvent(new ResourceLocation("ambienceandawesomeness", "luredeath")));
	/**
	 * Sound events are registered on both sides, so these entries exist on a dedicated server as
	 * well as on the client; only the lookup into sounds.json happens on the client.
	 */
	public static final RegistryObject<SoundEvent> MOULTHBUZZ = REGISTRY.register("moulthbuzz", () -> new SoundEvent(new ResourceLocation("ambienceandawesomeness", "moulthbuzz")));
	public static final RegistryObject<SoundEvent> MOULTHHURT = REGISTRY.register("moulthhurt", () -> new SoundEvent(new ResourceLocation("ambienceandawesomeness", "moulthhurt")));
	public static final RegistryObject<SoundEvent> MOULTHDEAD = REGISTRY.register("moulthdead", () -> new SoundEvent(new ResourceLocation("ambienceandawesomeness", "moulthdead")));
	public static final RegistryObject<SoundEvent> MOULTHSHOOT = REGISTRY.register("moulthshoot", () -> new SoundEvent(new ResourceLocation("ambienceandawesomeness", "moulthshoot")));
	/**
	 * The order of these declarations sets only the order in which the suppliers run. Ids come
	 * from the strings, so reordering or regrouping fields changes no saved or referenced sound.
	 */
	public static final RegistryObject<SoundEvent> DINOIDLE = REGISTRY.register("dinoidle", () -> new SoundEvent(new ResourceLocation("ambienceandawesomeness", "dinoidle")));
	public static final RegistryObject<SoundEvent> DINOHURT = REGISTRY.register("dinohurt", () -> new SoundEvent(new ResourceLocation("ambienceandawesomeness", "dinohurt")));
	public static final RegistryObject<SoundEvent> DINODEATH = REGISTRY.register("dinodeath", () -> new SoundEvent(new ResourceLocation("ambienceandawesomeness", "dinodeath")));
	public static final RegistryObject<SoundEvent> DINOROAR = REGISTRY.register("dinoroar", () -> new SoundEvent(new ResourceLocation("ambienceandawesomeness", "dinoroar")));
	public static final RegistryObject<SoundEvent> SNAKEIDLE = REGISTRY.register("snakeidle", () -> new SoundEvent(new ResourceLocation("ambienceandawesomeness", "snakeidle")));
	public static final RegistryObject<SoundEvent> SNAKEHURT = REGISTRY.register("snakehurt", () -> new SoundEvent(new ResourceLocation("ambienceandawesomeness", "snakehurt")));
	public static final RegistryObject<SoundEvent> SNAKEDEATH = REGISTRY.register("snakedeath", () -> new SoundEvent(new ResourceLocation("ambienceandawesomeness", "snakedeath")));
	public static final RegistryObject<SoundEvent> SNAKEROAR = REGISTRY.register("snakeroar", () -> new SoundEvent(new ResourceLocation("ambienceandawesomeness", "snakeroar")));
	/**
	 * The handle's id can be read with getId() without waiting for registration, since it is fixed
	 * when register is called; only get() needs the registry event to have run.
	 */
	public static final RegistryObject<SoundEvent> THORNNEUTRAL = REGISTRY.register("thornneutral", () -> new SoundEvent(new ResourceLocation("ambienceandawesomeness", "thornneutral")));
	public static final RegistryObject<SoundEvent> THORNHURT = REGISTRY.register("thornhurt", () -> new SoundEvent(new ResourceLocation("ambienceandawesomeness", "thornhurt")));
	public static final RegistryObject<SoundEvent> THORNDEATH = REGISTRY.register("thorndeath", () -> new SoundEvent(new ResourceLocation("ambienceandawesomeness", "thorndeath")));
	public static final RegistryObject<SoundEvent> BONENORMAL = REGISTRY.register("bonenormal", () -> new SoundEvent(new ResourceLocation("ambienceandawesomeness", "bonenormal")));
	public static final RegistryObject<SoundEvent> BONEHURT = REGISTRY.register("bonehurt", () -> new SoundEvent(new ResourceLocation("ambienceandawesomeness", "bonehurt")));
	public static final RegistryObject<SoundEvent> BONEDEATH = REGISTRY.register("bonedeath", () -> new SoundEvent(new ResourceLocation("ambienceandawesomeness", "bonedeath")));
	public static final RegistryObject<SoundEvent> EVIL = REGISTRY.register("evil", () -> new SoundEvent(new ResourceLocation("ambienceandawesomeness", "evil")));
	public static final RegistryObject<SoundEvent> KILL = REGISTRY.register("kill", () -> new SoundEvent(new ResourceLocation("ambienceandawesomeness", "kill")));
	public static final RegistryObject<SoundEvent> WHALEHURT = REGISTRY.register("whalehurt", () -> new SoundEvent(new ResourceLocation("ambienceandawesomeness", "whalehurt")));
	public static final RegistryObject<SoundEvent> WHALEDEATH = REGISTRY.register("whaledeath", () -> new SoundEvent(new ResourceLocation("ambienceandawesomeness", "whaledeath")));
	public static final RegistryObject<SoundEvent> WHALEIDLE = REGISTRY.register("whaleidle", () -> new SoundEvent(new ResourceLocation("ambienceandawesomeness", "whaleidle")));
	public static final RegistryObject<SoundEvent> CRAGIDLE = REGISTRY.register("cragidle", () -> new SoundEvent(new ResourceLocation("ambienceandawesomeness", "cragidle")));
	public static final RegistryObject<SoundEvent> CRAGDEATH = REGISTRY.register("cragdeath", () -> new SoundEvent(new ResourceLocation("ambienceandawesomeness", "cragdeath")));
	public static final RegistryObject<SoundEvent> CRAGHURT = REGISTRY.register("craghurt", () -> new SoundEvent(new ResourceLocation("ambienceandawesomeness", "craghurt")));
	public static final RegistryObject<SoundEvent> CRAGAWAKE = REGISTRY.register("cragawake", () -> new SoundEvent(new ResourceLocation("ambienceandawesomeness", "cragawake")));
	public static final RegistryObject<SoundEvent> JUNGLEFLOOR = REGISTRY.register("junglefloor", () -> new SoundEvent(new ResourceLocation("ambienceandawesomeness", "junglefloor")));
	public static final RegistryObject<SoundEvent> WRECKED = REGISTRY.register("wrecked", () -> new SoundEvent(new ResourceLocation("ambienceandawesomeness", "wrecked")));
	/**
	 * As with every entry, the id is exactly the lowercase string given, here
	 * ambienceandawesomeness:srx; nothing in this class interprets the string.
	 */
	public static final RegistryObject<SoundEvent> SRX = REGISTRY.register("srx", () -> new SoundEvent(new ResourceLocation("ambienceandawesomeness", "srx")));
	public static final RegistryObject<SoundEvent> LIZARDIDLE = REGISTRY.register("lizardidle", () -> new SoundEvent(new ResourceLocation("ambienceandawesomeness", "lizardidle")));
	public static final RegistryObject<SoundEvent> LIZARDHURT = REGISTRY.register("lizardhurt", () -> new SoundEvent(new ResourceLocation("ambienceandawesomeness", "lizardhurt")));
	public static final RegistryObject<SoundEvent> LIZARDDEATH = REGISTRY.register("lizarddeath", () -> new SoundEvent(new ResourceLocation("ambienceandawesomeness", "lizarddeath")));
	/**
	 * The registered id is the literal string, so a lookup by any other spelling of this name
	 * finds nothing; references to this sound must copy the string as written.
	 */
	public static final RegistryObject<SoundEvent> LABORARTORY = REGISTRY.register("laborartory", () -> new SoundEvent(new ResourceLocation("ambienceandawesomeness", "laborartory")));
	public static final RegistryObject<SoundEvent> CORKPOP = REGISTRY.register("corkpop", () -> new SoundEvent(new ResourceLocation("ambienceandawesomeness", "corkpop")));
	public static final RegistryObject<SoundEvent> MUSICBOXTEST = REGISTRY.register("musicboxtest", () -> new SoundEvent(new ResourceLocation("ambienceandawesomeness", "musicboxtest")));
	public static final RegistryObject<SoundEvent> SCORPIOIDLE = REGISTRY.register("scorpioidle", () -> new SoundEvent(new ResourceLocation("ambienceandawesomeness", "scorpioidle")));
	public static final RegistryObject<SoundEvent> SCORPIOHURT = REGISTRY.register("scorpiohurt", () -> new SoundEvent(new ResourceLocation("ambienceandawesomeness", "scorpiohurt")));
	public static final RegistryObject<SoundEvent> SCORPIODEATH = REGISTRY.register("scorpiodeath", () -> new SoundEvent(new ResourceLocation("ambienceandawesomeness", "scorpiodeath")));
	public static final RegistryObject<SoundEvent> FRAGMENT = REGISTRY.register("fragment", () -> new SoundEvent(new ResourceLocation("ambienceandawesomeness", "fragment")));
	public static final RegistryObject<SoundEvent> BREATHE = REGISTRY.register("breathe", () -> new SoundEvent(new ResourceLocation("ambienceandawesomeness", "breathe")));
	public static final RegistryObject<SoundEvent> SPOREHURT = REGISTRY.register("sporehurt", () -> new SoundEvent(new ResourceLocation("ambienceandawesomeness", "sporehurt")));
	public static final RegistryObject<SoundEvent> SPOREDEATH = REGISTRY.register("sporedeath", () -> new SoundEvent(new ResourceLocation("ambienceandawesomeness", "sporedeath")));
	/**
	 * Each supplier builds a fresh SoundEvent carrying only a location. Volume, pitch and subtitle
	 * come from the sounds.json entry or from the code that plays the event, not from here.
	 */
	public static final RegistryObject<SoundEvent> ENDCHIME = REGISTRY.register("endchime", () -> new SoundEvent(new ResourceLocation("ambienceandawesomeness", "endchime")));
	public static final RegistryObject<SoundEvent> SHATTER = REGISTRY.register("shatter", () -> new SoundEvent(new ResourceLocation("ambienceandawesomeness", "shatter")));
	public static final RegistryObject<SoundEvent> HEAVYEND = REGISTRY.register("heavyend", () -> new SoundEvent(new ResourceLocation("ambienceandawesomeness", "heavyend")));
	public static final RegistryObject<SoundEvent> LULA = REGISTRY.register("lula", () -> new SoundEvent(new ResourceLocation("ambienceandawesomeness", "lula")));
	/**
	 * To add a sound, append a field in the same form with a new lowercase name and add the
	 * matching sounds.json entry. A field whose name has no sounds.json entry still registers, but
	 * the client finds nothing to play for it.
	 */
	public static final RegistryObject<SoundEvent> GLOSMA = REGISTRY.register("glosma", () -> new SoundEvent(new ResourceLocation("ambienceandawesomeness", "glosma")));
}
