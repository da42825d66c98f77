/*
 * Registers a server command tree rooted at "weather" that fires one weather procedure per leaf,
 * grouped into five top-level leaves and five named groups (postvolcanic, Oxus, Rami, Surot,
 * Rayla) holding 34 more. Forge calls the single static handler when it fires
 * RegisterCommandsEvent, and the handler builds the whole tree in one chained Brigadier expression
 * passed to the dispatcher. Every one of the 39 leaves runs the same steps: read the ServerLevel
 * and entity from the command source, use a fake player if the source has no entity, call that
 * leaf's procedure with the world and entity, and return 0. No state is kept between calls;
 * whatever a procedure changes lives in the world or the entity it is given.
 */
package net.mcreator.realm_plus.command;

import net.mcreator.realm_plus.procedures.WeatherAuroraProcedure;
import net.mcreator.realm_plus.procedures.WeatherDIMDownpourProcedure;
import net.mcreator.realm_plus.procedures.WeatherDimTornadoProcedure;
import net.mcreator.realm_plus.procedures.WeatherEarthquakeProcedure;
import net.mcreator.realm_plus.procedures.WeatherEruptionProcedure;
import net.mcreator.realm_plus.procedures.WeatherGlassRainProcedure;
import net.mcreator.realm_plus.procedures.WeatherMeteorShowerProcedure;
import net.mcreator.realm_plus.procedures.WeatherMidTimeProcedure;
import net.mcreator.realm_plus.procedures.WeatherOxusDuststormProcedure;
import net.mcreator.realm_plus.procedures.WeatherOxusMagneticThunderstormProcedure;
import net.mcreator.realm_plus.procedures.WeatherOxusRainProcedure;
import net.mcreator.realm_plus.procedures.WeatherOxusSnowfallProcedure;
import net.mcreator.realm_plus.procedures.WeatherOxusStormProcedure;
import net.mcreator.realm_plus.procedures.WeatherOxusThunderProcedure;
import net.mcreator.realm_plus.procedures.WeatherOxusVamporProcedure;
import net.mcreator.realm_plus.procedures.WeatherRamiAshStormProcedure;
import net.mcreator.realm_plus.procedures.WeatherRamiBlizzardProcedure;
import net.mcreator.realm_plus.procedures.WeatherRamiHailstormProcedure;
import net.mcreator.realm_plus.procedures.WeatherRamiRainProcedure;
import net.mcreator.realm_plus.procedures.WeatherRamiSandstormProcedure;
import net.mcreator.realm_plus.procedures.WeatherRamiSnowFallProcedure;
import net.mcreator.realm_plus.procedures.WeatherRamiStormProcedure;
import net.mcreator.realm_plus.procedures.WeatherRamiThunderProcedure;
import net.mcreator.realm_plus.procedures.WeatherRaylaDownpourCommandProcedure;
import net.mcreator.realm_plus.procedures.WeatherRaylaRainProcedure;
import net.mcreator.realm_plus.procedures.WeatherRaylaStormProcedure;
import net.mcreator.realm_plus.procedures.WeatherRaylaTheFallProcedure;
import net.mcreator.realm_plus.procedures.WeatherRaylaThunderProcedure;
import net.mcreator.realm_plus.procedures.WeatherRaylaTornadoCommandProcedure;
import net.mcreator.realm_plus.procedures.WeatherSurotBlizzardProcedure;
import net.mcreator.realm_plus.procedures.WeatherSurotBlizzardSnowFallProcedure;
import net.mcreator.realm_plus.procedures.WeatherSurotFieryWaveProcedure;
import net.mcreator.realm_plus.procedures.WeatherSurotMoltenRainProcedure;
import net.mcreator.realm_plus.procedures.WeatherSurotSoulAscensionProcedure;
import net.mcreator.realm_plus.procedures.WeatherSurotThunderProcedure;
import net.mcreator.realm_plus.procedures.WeatherSurotThunderstormProcedure;
import net.mcreator.realm_plus.procedures.WeatherSurotWitheredAshStormProcedure;
import net.mcreator.realm_plus.procedures.WeatherVolcanicAcidRainProcedure;
import net.mcreator.realm_plus.procedures.WeatherVolcanicAshFallProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Marks the class for Forge's automatic event-bus registration, which is how the static
 * registerCommand below gets called without any explicit wiring elsewhere in this class.
 */
@Mod.EventBusSubscriber
public class WeatherCommand {
	/**
	 * Subscribes to RegisterCommandsEvent so the tree is rebuilt into whatever dispatcher the
	 * event supplies each time commands are registered, instead of being held in a field here.
	 */
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The requires predicate sits on the root node, so a source for which s.m_6761_(4) is
		// false cannot reach any child either; Brigadier checks a node's requirement before
		// descending. The five group nodes have no executes of their own, so only full paths such
		// as weather Rami blizzard are runnable, and weather Rami alone is not.
		event.getDispatcher().register(Commands.m_82127_("weather").requires(s -> s.m_6761_(4))
				.then(Commands.m_82127_("volcanic_eruption").executes(arguments -> {
					// Each leaf reads the level from the source at run time rather than capturing
					// one at registration, so the procedure acts on the dimension the command was
					// run in.
					ServerLevel world = arguments.getSource().m_81372_();
					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					// With no entity on the source, a Forge fake player for the same level is used
					// instead, so every procedure call below receives a non-null entity.
					if (entity == null)
						entity = FakePlayerFactory.getMinecraft(world);
					Direction direction = entity.m_6350_();
					// weather volcanic_eruption runs WeatherEruptionProcedure; the node name and
					// procedure name differ, so search by procedure name when tracing this path.
					WeatherEruptionProcedure.execute(world, entity);
					// The result is fixed at 0 for every leaf and is not taken from the procedure,
					// so callers reading the command result cannot tell one outcome from another.
					return 0;
				})).then(Commands.m_82127_("aurora").executes(arguments -> {
					ServerLevel world = arguments.getSource().m_81372_();
					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					if (entity == null)
						entity = FakePlayerFactory.getMinecraft(world);
					Direction direction = entity.m_6350_();
					// weather aurora runs WeatherAuroraProcedure with the resolved world and
					// entity; this is one of the five leaves directly under the root.
					WeatherAuroraProcedure.execute(world, entity);
					return 0;
				})).then(Commands.m_82127_("meteor_shower").executes(arguments -> {
					ServerLevel world = arguments.getSource().m_81372_();
					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					if (entity == null)
						entity = FakePlayerFactory.getMinecraft(world);
					Direction direction = entity.m_6350_();
					// weather meteor_shower runs WeatherMeteorShowerProcedure; like the other
					// leaves it passes only the world and the possibly fake entity.
					WeatherMeteorShowerProcedure.execute(world, entity);
					return 0;
				})).then(Commands.m_82127_("mid_time").executes(arguments -> {
					ServerLevel world = arguments.getSource().m_81372_();
					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					if (entity == null)
						entity = FakePlayerFactory.getMinecraft(world);
					Direction direction = entity.m_6350_();
					// weather mid_time runs WeatherMidTimeProcedure, reached directly under the
					// root with no group node in between.
					WeatherMidTimeProcedure.execute(world, entity);
					return 0;
				})).then(Commands.m_82127_("tornado").executes(arguments -> {
					ServerLevel world = arguments.getSource().m_81372_();
					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					if (entity == null)
						entity = FakePlayerFactory.getMinecraft(world);
					Direction direction = entity.m_6350_();
					// The top-level tornado leaf runs WeatherDimTornadoProcedure, which is a
					// different procedure from the one behind weather Rayla tornado further down.
					WeatherDimTornadoProcedure.execute(world, entity);
					return 0;
				})).then(Commands.m_82127_("postvolcanic")
						.then(Commands.m_82127_("acid_rain").executes(arguments -> {
							// First leaf of the postvolcanic group; the group node itself has no
							// executes, so its four leaves are the only runnable paths through it.
							ServerLevel world = arguments.getSource().m_81372_();
							double x = arguments.getSource().m_81371_().m_7096_();
							double y = arguments.getSource().m_81371_().m_7098_();
							double z = arguments.getSource().m_81371_().m_7094_();
							Entity entity = arguments.getSource().m_81373_();
							if (entity == null)
								entity = FakePlayerFactory.getMinecraft(world);
							Direction direction = entity.m_6350_();
							// weather postvolcanic acid_rain runs
							// WeatherVolcanicAcidRainProcedure.
							WeatherVolcanicAcidRainProcedure.execute(world, entity);
							return 0;
						})).then(Commands.m_82127_("molten_rain").executes(arguments -> {
							ServerLevel world = arguments.getSource().m_81372_();
							double x = arguments.getSource().m_81371_().m_7096_();
							double y = arguments.getSource().m_81371_().m_7098_();
							double z = arguments.getSource().m_81371_().m_7094_();
							Entity entity = arguments.getSource().m_81373_();
							if (entity == null)
								entity = FakePlayerFactory.getMinecraft(world);
							Direction direction = entity.m_6350_();
							// weather postvolcanic molten_rain runs
							// WeatherSurotMoltenRainProcedure, a procedure carrying the Surot name
							// even though this path sits under postvolcanic, not under the Surot
							// group.
							WeatherSurotMoltenRainProcedure.execute(world, entity);
							return 0;
						})).then(Commands.m_82127_("glass_rain").executes(arguments -> {
							ServerLevel world = arguments.getSource().m_81372_();
							double x = arguments.getSource().m_81371_().m_7096_();
							double y = arguments.getSource().m_81371_().m_7098_();
							double z = arguments.getSource().m_81371_().m_7094_();
							Entity entity = arguments.getSource().m_81373_();
							if (entity == null)
								entity = FakePlayerFactory.getMinecraft(world);
							Direction direction = entity.m_6350_();
							// weather postvolcanic glass_rain runs WeatherGlassRainProcedure.
							WeatherGlassRainProcedure.execute(world, entity);
							return 0;
						})).then(Commands.m_82127_("ash_fall").executes(arguments -> {
							ServerLevel world = arguments.getSource().m_81372_();
							double x = arguments.getSource().m_81371_().m_7096_();
							double y = arguments.getSource().m_81371_().m_7098_();
							double z = arguments.getSource().m_81371_().m_7094_();
							Entity entity = arguments.getSource().m_81373_();
							if (entity == null)
								entity = FakePlayerFactory.getMinecraft(world);
							Direction direction = entity.m_6350_();
							// weather postvolcanic ash_fall runs WeatherVolcanicAshFallProcedure;
							// after this leaf the postvolcanic group closes and Oxus is chained
							// onto the root.
							WeatherVolcanicAshFallProcedure.execute(world, entity);
							return 0;
						}))).then(Commands.m_82127_("Oxus").then(Commands.m_82127_("rain").executes(arguments -> {
							// First leaf of the Oxus group, whose seven leaves share node names
							// such as rain, thunder and snow with other groups; the group name in
							// the path decides which procedure runs.
							ServerLevel world = arguments.getSource().m_81372_();
							double x = arguments.getSource().m_81371_().m_7096_();
							double y = arguments.getSource().m_81371_().m_7098_();
							double z = arguments.getSource().m_81371_().m_7094_();
							Entity entity = arguments.getSource().m_81373_();
							if (entity == null)
								entity = FakePlayerFactory.getMinecraft(world);
							Direction direction = entity.m_6350_();
							// weather Oxus rain runs WeatherOxusRainProcedure, distinct from the
							// rain leaves under Rami and Rayla.
							WeatherOxusRainProcedure.execute(world, entity);
							return 0;
						})).then(Commands.m_82127_("thunder").executes(arguments -> {
							ServerLevel world = arguments.getSource().m_81372_();
							double x = arguments.getSource().m_81371_().m_7096_();
							double y = arguments.getSource().m_81371_().m_7098_();
							double z = arguments.getSource().m_81371_().m_7094_();
							Entity entity = arguments.getSource().m_81373_();
							if (entity == null)
								entity = FakePlayerFactory.getMinecraft(world);
							Direction direction = entity.m_6350_();
							// weather Oxus thunder runs WeatherOxusThunderProcedure.
							WeatherOxusThunderProcedure.execute(world, entity);
							return 0;
						})).then(Commands.m_82127_("corrupted_evaporation").executes(arguments -> {
							ServerLevel world = arguments.getSource().m_81372_();
							double x = arguments.getSource().m_81371_().m_7096_();
							double y = arguments.getSource().m_81371_().m_7098_();
							double z = arguments.getSource().m_81371_().m_7094_();
							Entity entity = arguments.getSource().m_81373_();
							if (entity == null)
								entity = FakePlayerFactory.getMinecraft(world);
							Direction direction = entity.m_6350_();
							// weather Oxus corrupted_evaporation runs WeatherOxusVamporProcedure;
							// the node name and procedure name differ, so search by procedure name
							// when tracing this path.
							WeatherOxusVamporProcedure.execute(world, entity);
							return 0;
						})).then(Commands.m_82127_("black_storm").executes(arguments -> {
							ServerLevel world = arguments.getSource().m_81372_();
							double x = arguments.getSource().m_81371_().m_7096_();
							double y = arguments.getSource().m_81371_().m_7098_();
							double z = arguments.getSource().m_81371_().m_7094_();
							Entity entity = arguments.getSource().m_81373_();
							if (entity == null)
								entity = FakePlayerFactory.getMinecraft(world);
							Direction direction = entity.m_6350_();
							// weather Oxus black_storm runs WeatherOxusStormProcedure, while the
							// plain storm leaves under Rami and Rayla use their own storm
							// procedures.
							WeatherOxusStormProcedure.execute(world, entity);
							return 0;
						})).then(Commands.m_82127_("duststorm").executes(arguments -> {
							ServerLevel world = arguments.getSource().m_81372_();
							double x = arguments.getSource().m_81371_().m_7096_();
							double y = arguments.getSource().m_81371_().m_7098_();
							double z = arguments.getSource().m_81371_().m_7094_();
							Entity entity = arguments.getSource().m_81373_();
							if (entity == null)
								entity = FakePlayerFactory.getMinecraft(world);
							Direction direction = entity.m_6350_();
							// weather Oxus duststorm runs WeatherOxusDuststormProcedure.
							WeatherOxusDuststormProcedure.execute(world, entity);
							return 0;
						})).then(Commands.m_82127_("snow").executes(arguments -> {
							ServerLevel world = arguments.getSource().m_81372_();
							double x = arguments.getSource().m_81371_().m_7096_();
							double y = arguments.getSource().m_81371_().m_7098_();
							double z = arguments.getSource().m_81371_().m_7094_();
							Entity entity = arguments.getSource().m_81373_();
							if (entity == null)
								entity = FakePlayerFactory.getMinecraft(world);
							Direction direction = entity.m_6350_();
							// weather Oxus snow runs WeatherOxusSnowfallProcedure; the same node
							// name snow under Rami and Surot leads to different procedures.
							WeatherOxusSnowfallProcedure.execute(world, entity);
							return 0;
						})).then(Commands.m_82127_("magnetic_thunderstorm").executes(arguments -> {
							ServerLevel world = arguments.getSource().m_81372_();
							double x = arguments.getSource().m_81371_().m_7096_();
							double y = arguments.getSource().m_81371_().m_7098_();
							double z = arguments.getSource().m_81371_().m_7094_();
							Entity entity = arguments.getSource().m_81373_();
							if (entity == null)
								entity = FakePlayerFactory.getMinecraft(world);
							Direction direction = entity.m_6350_();
							// weather Oxus magnetic_thunderstorm runs
							// WeatherOxusMagneticThunderstormProcedure; after this leaf the Oxus
							// group closes and Rami is chained onto the root.
							WeatherOxusMagneticThunderstormProcedure.execute(world, entity);
							return 0;
						}))).then(Commands.m_82127_("Rami").then(Commands.m_82127_("downpour").executes(arguments -> {
							// First leaf of the Rami group, which at nine leaves is the largest
							// group in the tree.
							ServerLevel world = arguments.getSource().m_81372_();
							double x = arguments.getSource().m_81371_().m_7096_();
							double y = arguments.getSource().m_81371_().m_7098_();
							double z = arguments.getSource().m_81371_().m_7094_();
							Entity entity = arguments.getSource().m_81373_();
							if (entity == null)
								entity = FakePlayerFactory.getMinecraft(world);
							Direction direction = entity.m_6350_();
							// weather Rami downpour runs WeatherDIMDownpourProcedure, not a
							// Rami-named procedure, and is separate from the procedure behind
							// weather Rayla downpour.
							WeatherDIMDownpourProcedure.execute(world, entity);
							return 0;
						})).then(Commands.m_82127_("snow").executes(arguments -> {
							ServerLevel world = arguments.getSource().m_81372_();
							double x = arguments.getSource().m_81371_().m_7096_();
							double y = arguments.getSource().m_81371_().m_7098_();
							double z = arguments.getSource().m_81371_().m_7094_();
							Entity entity = arguments.getSource().m_81373_();
							if (entity == null)
								entity = FakePlayerFactory.getMinecraft(world);
							Direction direction = entity.m_6350_();
							// weather Rami snow runs WeatherRamiSnowFallProcedure.
							WeatherRamiSnowFallProcedure.execute(world, entity);
							return 0;
						})).then(Commands.m_82127_("blizzard").executes(arguments -> {
							ServerLevel world = arguments.getSource().m_81372_();
							double x = arguments.getSource().m_81371_().m_7096_();
							double y = arguments.getSource().m_81371_().m_7098_();
							double z = arguments.getSource().m_81371_().m_7094_();
							Entity entity = arguments.getSource().m_81373_();
							if (entity == null)
								entity = FakePlayerFactory.getMinecraft(world);
							Direction direction = entity.m_6350_();
							// weather Rami blizzard runs WeatherRamiBlizzardProcedure, separate
							// from WeatherSurotBlizzardProcedure used by weather Surot blizzard.
							WeatherRamiBlizzardProcedure.execute(world, entity);
							return 0;
						})).then(Commands.m_82127_("hailstorm").executes(arguments -> {
							ServerLevel world = arguments.getSource().m_81372_();
							double x = arguments.getSource().m_81371_().m_7096_();
							double y = arguments.getSource().m_81371_().m_7098_();
							double z = arguments.getSource().m_81371_().m_7094_();
							Entity entity = arguments.getSource().m_81373_();
							if (entity == null)
								entity = FakePlayerFactory.getMinecraft(world);
							Direction direction = entity.m_6350_();
							// weather Rami hailstorm runs WeatherRamiHailstormProcedure.
							WeatherRamiHailstormProcedure.execute(world, entity);
							return 0;
						})).then(Commands.m_82127_("rain").executes(arguments -> {
							ServerLevel world = arguments.getSource().m_81372_();
							double x = arguments.getSource().m_81371_().m_7096_();
							double y = arguments.getSource().m_81371_().m_7098_();
							double z = arguments.getSource().m_81371_().m_7094_();
							Entity entity = arguments.getSource().m_81373_();
							if (entity == null)
								entity = FakePlayerFactory.getMinecraft(world);
							Direction direction = entity.m_6350_();
							// weather Rami rain runs WeatherRamiRainProcedure.
							WeatherRamiRainProcedure.execute(world, entity);
							return 0;
						})).then(Commands.m_82127_("thunder").executes(arguments -> {
							ServerLevel world = arguments.getSource().m_81372_();
							double x = arguments.getSource().m_81371_().m_7096_();
							double y = arguments.getSource().m_81371_().m_7098_();
							double z = arguments.getSource().m_81371_().m_7094_();
							Entity entity = arguments.getSource().m_81373_();
							if (entity == null)
								entity = FakePlayerFactory.getMinecraft(world);
							Direction direction = entity.m_6350_();
							// weather Rami thunder runs WeatherRamiThunderProcedure.
							WeatherRamiThunderProcedure.execute(world, entity);
							return 0;
						})).then(Commands.m_82127_("storm").executes(arguments -> {
							ServerLevel world = arguments.getSource().m_81372_();
							double x = arguments.getSource().m_81371_().m_7096_();
							double y = arguments.getSource().m_81371_().m_7098_();
							double z = arguments.getSource().m_81371_().m_7094_();
							Entity entity = arguments.getSource().m_81373_();
							if (entity == null)
								entity = FakePlayerFactory.getMinecraft(world);
							Direction direction = entity.m_6350_();
							// weather Rami storm runs WeatherRamiStormProcedure.
							WeatherRamiStormProcedure.execute(world, entity);
							return 0;
						})).then(Commands.m_82127_("sandstorm").executes(arguments -> {
							ServerLevel world = arguments.getSource().m_81372_();
							double x = arguments.getSource().m_81371_().m_7096_();
							double y = arguments.getSource().m_81371_().m_7098_();
							double z = arguments.getSource().m_81371_().m_7094_();
							Entity entity = arguments.getSource().m_81373_();
							if (entity == null)
								entity = FakePlayerFactory.getMinecraft(world);
							Direction direction = entity.m_6350_();
							// weather Rami sandstorm runs WeatherRamiSandstormProcedure.
							WeatherRamiSandstormProcedure.execute(world, entity);
							return 0;
						})).then(Commands.m_82127_("ash_storm").executes(arguments -> {
							ServerLevel world = arguments.getSource().m_81372_();
							double x = arguments.getSource().m_81371_().m_7096_();
							double y = arguments.getSource().m_81371_().m_7098_();
							double z = arguments.getSource().m_81371_().m_7094_();
							Entity entity = arguments.getSource().m_81373_();
							if (entity == null)
								entity = FakePlayerFactory.getMinecraft(world);
							Direction direction = entity.m_6350_();
							// weather Rami ash_storm runs WeatherRamiAshStormProcedure; after this
							// leaf the Rami group closes and Surot is chained onto the root.
							WeatherRamiAshStormProcedure.execute(world, entity);
							return 0;
						}))).then(Commands.m_82127_("Surot").then(Commands.m_82127_("blizzard").executes(arguments -> {
							// First leaf of the Surot group, which has eight leaves including both
							// a blizzard and a separate snow leaf.
							ServerLevel world = arguments.getSource().m_81372_();
							double x = arguments.getSource().m_81371_().m_7096_();
							double y = arguments.getSource().m_81371_().m_7098_();
							double z = arguments.getSource().m_81371_().m_7094_();
							Entity entity = arguments.getSource().m_81373_();
							if (entity == null)
								entity = FakePlayerFactory.getMinecraft(world);
							Direction direction = entity.m_6350_();
							// weather Surot blizzard runs WeatherSurotBlizzardProcedure.
							WeatherSurotBlizzardProcedure.execute(world, entity);
							return 0;
						})).then(Commands.m_82127_("thunder").executes(arguments -> {
							ServerLevel world = arguments.getSource().m_81372_();
							double x = arguments.getSource().m_81371_().m_7096_();
							double y = arguments.getSource().m_81371_().m_7098_();
							double z = arguments.getSource().m_81371_().m_7094_();
							Entity entity = arguments.getSource().m_81373_();
							if (entity == null)
								entity = FakePlayerFactory.getMinecraft(world);
							Direction direction = entity.m_6350_();
							// weather Surot thunder runs WeatherSurotThunderProcedure, distinct
							// from the thunderstorm leaf in the same group.
							WeatherSurotThunderProcedure.execute(world, entity);
							return 0;
						})).then(Commands.m_82127_("snow").executes(arguments -> {
							ServerLevel world = arguments.getSource().m_81372_();
							double x = arguments.getSource().m_81371_().m_7096_();
							double y = arguments.getSource().m_81371_().m_7098_();
							double z = arguments.getSource().m_81371_().m_7094_();
							Entity entity = arguments.getSource().m_81373_();
							if (entity == null)
								entity = FakePlayerFactory.getMinecraft(world);
							Direction direction = entity.m_6350_();
							// weather Surot snow runs WeatherSurotBlizzardSnowFallProcedure, a
							// different procedure from the one behind weather Surot blizzard
							// despite the shared Blizzard in its name.
							WeatherSurotBlizzardSnowFallProcedure.execute(world, entity);
							return 0;
						})).then(Commands.m_82127_("withered_ash_storm").executes(arguments -> {
							ServerLevel world = arguments.getSource().m_81372_();
							double x = arguments.getSource().m_81371_().m_7096_();
							double y = arguments.getSource().m_81371_().m_7098_();
							double z = arguments.getSource().m_81371_().m_7094_();
							Entity entity = arguments.getSource().m_81373_();
							if (entity == null)
								entity = FakePlayerFactory.getMinecraft(world);
							Direction direction = entity.m_6350_();
							// weather Surot withered_ash_storm runs
							// WeatherSurotWitheredAshStormProcedure.
							WeatherSurotWitheredAshStormProcedure.execute(world, entity);
							return 0;
						})).then(Commands.m_82127_("soul_ascension").executes(arguments -> {
							ServerLevel world = arguments.getSource().m_81372_();
							double x = arguments.getSource().m_81371_().m_7096_();
							double y = arguments.getSource().m_81371_().m_7098_();
							double z = arguments.getSource().m_81371_().m_7094_();
							Entity entity = arguments.getSource().m_81373_();
							if (entity == null)
								entity = FakePlayerFactory.getMinecraft(world);
							Direction direction = entity.m_6350_();
							// weather Surot soul_ascension runs
							// WeatherSurotSoulAscensionProcedure.
							WeatherSurotSoulAscensionProcedure.execute(world, entity);
							return 0;
						})).then(Commands.m_82127_("earthquake").executes(arguments -> {
							ServerLevel world = arguments.getSource().m_81372_();
							double x = arguments.getSource().m_81371_().m_7096_();
							double y = arguments.getSource().m_81371_().m_7098_();
							double z = arguments.getSource().m_81371_().m_7094_();
							Entity entity = arguments.getSource().m_81373_();
							if (entity == null)
								entity = FakePlayerFactory.getMinecraft(world);
							Direction direction = entity.m_6350_();
							// weather Surot earthquake runs WeatherEarthquakeProcedure, which
							// carries no group name, so this is the only path to it in the tree.
							WeatherEarthquakeProcedure.execute(world, entity);
							return 0;
						})).then(Commands.m_82127_("thunderstorm").executes(arguments -> {
							ServerLevel world = arguments.getSource().m_81372_();
							double x = arguments.getSource().m_81371_().m_7096_();
							double y = arguments.getSource().m_81371_().m_7098_();
							double z = arguments.getSource().m_81371_().m_7094_();
							Entity entity = arguments.getSource().m_81373_();
							if (entity == null)
								entity = FakePlayerFactory.getMinecraft(world);
							Direction direction = entity.m_6350_();
							// weather Surot thunderstorm runs WeatherSurotThunderstormProcedure,
							// separate from WeatherSurotThunderProcedure above.
							WeatherSurotThunderstormProcedure.execute(world, entity);
							return 0;
						})).then(Commands.m_82127_("fiery_wave").executes(arguments -> {
							ServerLevel world = arguments.getSource().m_81372_();
							double x = arguments.getSource().m_81371_().m_7096_();
							double y = arguments.getSource().m_81371_().m_7098_();
							double z = arguments.getSource().m_81371_().m_7094_();
							Entity entity = arguments.getSource().m_81373_();
							if (entity == null)
								entity = FakePlayerFactory.getMinecraft(world);
							Direction direction = entity.m_6350_();
							// weather Surot fiery_wave runs WeatherSurotFieryWaveProcedure; after
							// this leaf the Surot group closes and Rayla, the last group, is
							// chained onto the root.
							WeatherSurotFieryWaveProcedure.execute(world, entity);
							return 0;
						}))).then(Commands.m_82127_("Rayla")
								.then(Commands.m_82127_("downpour").executes(arguments -> {
									// First leaf of the Rayla group; its six leaves close the
									// whole expression, so a new group or leaf must be inserted
									// before the final closing parentheses that end the register
									// call.
									ServerLevel world = arguments.getSource().m_81372_();
									double x = arguments.getSource().m_81371_().m_7096_();
									double y = arguments.getSource().m_81371_().m_7098_();
									double z = arguments.getSource().m_81371_().m_7094_();
									Entity entity = arguments.getSource().m_81373_();
									if (entity == null)
										entity = FakePlayerFactory.getMinecraft(world);
									Direction direction = entity.m_6350_();
									// weather Rayla downpour runs
									// WeatherRaylaDownpourCommandProcedure, one of two procedures
									// in this group whose names end in CommandProcedure.
									WeatherRaylaDownpourCommandProcedure.execute(world, entity);
									return 0;
								})).then(Commands.m_82127_("tornado").executes(arguments -> {
									ServerLevel world = arguments.getSource().m_81372_();
									double x = arguments.getSource().m_81371_().m_7096_();
									double y = arguments.getSource().m_81371_().m_7098_();
									double z = arguments.getSource().m_81371_().m_7094_();
									Entity entity = arguments.getSource().m_81373_();
									if (entity == null)
										entity = FakePlayerFactory.getMinecraft(world);
									Direction direction = entity.m_6350_();
									// weather Rayla tornado runs
									// WeatherRaylaTornadoCommandProcedure, not the
									// WeatherDimTornadoProcedure behind the top-level tornado
									// leaf.
									WeatherRaylaTornadoCommandProcedure.execute(world, entity);
									return 0;
								})).then(Commands.m_82127_("rain").executes(arguments -> {
									ServerLevel world = arguments.getSource().m_81372_();
									double x = arguments.getSource().m_81371_().m_7096_();
									double y = arguments.getSource().m_81371_().m_7098_();
									double z = arguments.getSource().m_81371_().m_7094_();
									Entity entity = arguments.getSource().m_81373_();
									if (entity == null)
										entity = FakePlayerFactory.getMinecraft(world);
									Direction direction = entity.m_6350_();
									// weather Rayla rain runs WeatherRaylaRainProcedure.
									WeatherRaylaRainProcedure.execute(world, entity);
									return 0;
								})).then(Commands.m_82127_("thunder").executes(arguments -> {
									ServerLevel world = arguments.getSource().m_81372_();
									double x = arguments.getSource().m_81371_().m_7096_();
									double y = arguments.getSource().m_81371_().m_7098_();
									double z = arguments.getSource().m_81371_().m_7094_();
									Entity entity = arguments.getSource().m_81373_();
									if (entity == null)
										entity = FakePlayerFactory.getMinecraft(world);
									Direction direction = entity.m_6350_();
									// weather Rayla thunder runs WeatherRaylaThunderProcedure.
									WeatherRaylaThunderProcedure.execute(world, entity);
									return 0;
								})).then(Commands.m_82127_("storm").executes(arguments -> {
									ServerLevel world = arguments.getSource().m_81372_();
									double x = arguments.getSource().m_81371_().m_7096_();
									double y = arguments.getSource().m_81371_().m_7098_();
									double z = arguments.getSource().m_81371_().m_7094_();
									Entity entity = arguments.getSource().m_81373_();
									if (entity == null)
										entity = FakePlayerFactory.getMinecraft(world);
									Direction direction = entity.m_6350_();
									// weather Rayla storm runs WeatherRaylaStormProcedure.
									WeatherRaylaStormProcedure.execute(world, entity);
									return 0;
								})).then(Commands.m_82127_("fall").executes(arguments -> {
									ServerLevel world = arguments.getSource().m_81372_();
									double x = arguments.getSource().m_81371_().m_7096_();
									double y = arguments.getSource().m_81371_().m_7098_();
									double z = arguments.getSource().m_81371_().m_7094_();
									Entity entity = arguments.getSource().m_81373_();
									if (entity == null)
										entity = FakePlayerFactory.getMinecraft(world);
									Direction direction = entity.m_6350_();
									// weather Rayla fall runs WeatherRaylaTheFallProcedure; the
									// node name drops the The that appears in the procedure name.
									WeatherRaylaTheFallProcedure.execute(world, entity);
									// Last leaf of the tree; like every other leaf it returns 0
									// whatever the procedure did.
									return 0;
								}))));
	}
}
