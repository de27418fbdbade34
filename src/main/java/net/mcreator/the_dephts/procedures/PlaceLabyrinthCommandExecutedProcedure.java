/*
 * Builds a labyrinth from saved structure templates around a given point, but only when the key
 * from m_46472_ matches the_depths:the_labyrinth. execute first places a fixed spine of eight
 * pieces running along +x at once. It then makes four independent 40% rolls, one for each of four
 * passage columns. Each passing roll creates a one-shot listener that registers on the Forge event
 * bus, waits one server tick, places random side passages, loot rooms and dead ends on the +z and
 * -z sides of its column, and unregisters itself. Every piece sits at y - 1 with Rotation.NONE and
 * Mirror.NONE, and neighbouring anchors sit 13 blocks apart on x or z, so the pieces line up on a
 * grid.
 */
package net.mcreator.the_dephts.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Holds only the static execute entry point and keeps no state of its own; each delayed branch
 * carries its own fields in its anonymous object.
 */
public class PlaceLabyrinthCommandExecutedProcedure {
	/**
	 * x, y and z are the anchor, and every offset below is added to them. With x = 100 and z = 100
	 * the spine runs from the starter piece at x 95 to the boss piece at x 186, all at z 95. The
	 * method returns once the spine is placed and the rolls are made; the side branches appear on
	 * a later tick.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// When world is not a Level, the fallback key Level.f_46428_ is compared instead. Nothing
		// happens unless the result is the same key as the one built for the_depths:the_labyrinth
		// in Registry.f_122819_. The keys are compared with ==, not equals.
		if ((world instanceof Level _lvl0 ? _lvl0.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("the_depths:the_labyrinth"))) {
			// Each piece repeats the ServerLevel check and looks its template up again by name. If
			// world passes the key test but is not a ServerLevel, the spine is skipped, but the
			// branch listeners below are still rolled and registered.
			if (world instanceof ServerLevel _level) {
				// The starter room is anchored 5 blocks back on both x and z, so its anchor is 13
				// blocks before the first passage at x + 8.
				StructureTemplate template = (_level.m_8875_())
						.m_74341_(new ResourceLocation("the_depths", "starter_room"));
				// A null result from m_74341_ skips only this piece; the remaining pieces are
				// still tried.
				if (template != null) {
					// Both BlockPos arguments are the same anchor. The settings keep rotation and
					// mirror at NONE and pass false to m_74392_, and _level.f_46441_ and the flag
					// 3 are passed as they are. Every piece in this file uses this same call
					// shape.
					template.m_74536_(_level, new BlockPos(x - 5, y - 1, z - 5), new BlockPos(x - 5, y - 1, z - 5),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
				}
			}
			// Five passage pieces follow at x + 8, 21, 34, 47 and 60, each 13 blocks after the
			// last, all on the z - 5 row.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = (_level.m_8875_()).m_74341_(new ResourceLocation("the_depths", "passage"));
				if (template != null) {
					template.m_74536_(_level, new BlockPos(x + 8, y - 1, z - 5), new BlockPos(x + 8, y - 1, z - 5),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
				}
			}
			// Second passage; its x + 21 column is the one the first delayed branch builds from.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = (_level.m_8875_()).m_74341_(new ResourceLocation("the_depths", "passage"));
				if (template != null) {
					template.m_74536_(_level, new BlockPos(x + 21, y - 1, z - 5), new BlockPos(x + 21, y - 1, z - 5),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
				}
			}
			// x + 34 column, which the second delayed branch builds from.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = (_level.m_8875_()).m_74341_(new ResourceLocation("the_depths", "passage"));
				if (template != null) {
					template.m_74536_(_level, new BlockPos(x + 34, y - 1, z - 5), new BlockPos(x + 34, y - 1, z - 5),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
				}
			}
			// x + 47 column, which the third delayed branch builds from.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = (_level.m_8875_()).m_74341_(new ResourceLocation("the_depths", "passage"));
				if (template != null) {
					template.m_74536_(_level, new BlockPos(x + 47, y - 1, z - 5), new BlockPos(x + 47, y - 1, z - 5),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
				}
			}
			// Last passage, at x + 60. The fourth branch grows from here and puts its dead ends
			// one step further on, at x + 73.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = (_level.m_8875_()).m_74341_(new ResourceLocation("the_depths", "passage"));
				if (template != null) {
					template.m_74536_(_level, new BlockPos(x + 60, y - 1, z - 5), new BlockPos(x + 60, y - 1, z - 5),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
				}
			}
			// The checkpoint room comes 13 blocks after the last passage, at x + 73. No branch is
			// rolled for this column, though the fourth branch reuses x + 73 for its dead ends.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = (_level.m_8875_())
						.m_74341_(new ResourceLocation("the_depths", "checkpoint_room"));
				if (template != null) {
					template.m_74536_(_level, new BlockPos(x + 73, y - 1, z - 5), new BlockPos(x + 73, y - 1, z - 5),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
				}
			}
			// The boss room closes the spine at x + 86 and is the eighth and last fixed piece.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = (_level.m_8875_()).m_74341_(new ResourceLocation("the_depths", "boss_room"));
				if (template != null) {
					template.m_74536_(_level, new BlockPos(x + 86, y - 1, z - 5), new BlockPos(x + 86, y - 1, z - 5),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
				}
			}
			// Random side branches, placed after a one-tick delay
			if (Math.random() < 0.4) {
				{
					// Each branch roll passes with probability 0.4, independent of the other
					// three, so a run gets from zero to four branches. The anonymous object is a
					// one-shot timer: start registers it on MinecraftForge.EVENT_BUS, tick counts
					// ticks, and run does the placing and then unregisters. It captures x, y and z
					// from execute, so its offsets use the same anchor as the spine.
					new Object() {
						// Number of END-phase server ticks seen since registration.
						private int ticks = 0;
						// Threshold copied from start's int argument; with 1 the branch runs on
						// the first counted tick.
						private float waitTicks;
						// World passed to start; run reads this field rather than the execute
						// parameter.
						private LevelAccessor world;

						// Called once, right after construction, with waitTicks 1.
						public void start(LevelAccessor world, int waitTicks) {
							this.waitTicks = waitTicks;
							// From here on the object receives ServerTickEvent through its
							// @SubscribeEvent method, until run unregisters it.
							MinecraftForge.EVENT_BUS.register(this);
							this.world = world;
						}

						// Forge posts ServerTickEvent at both the START and END phase of each
						// server tick. Only END is counted, so ticks rises by exactly one per
						// tick.
						@SubscribeEvent
						public void tick(TickEvent.ServerTickEvent event) {
							if (event.phase == TickEvent.Phase.END) {
								this.ticks += 1;
								// With waitTicks = 1, the first END tick brings ticks to 1, and 1
								// >= 1 calls run. Because run unregisters as its last step, it
								// runs once. If run threw before that step, the listener would
								// stay registered and run would be tried again on the next tick.
								if (this.ticks >= this.waitTicks)
									run();
							}
						}

						// Builds the side branches for the x + 21 column in four independent
						// groups: a +z passage chain, a +z loot-and-dead-end group, and the same
						// two groups on the -z side. Every Math.random call is a fresh draw, so no
						// group depends on another.
						private void run() {
							// The first passage0 at z + 8, 13 blocks past the spine's z - 5,
							// passes 60% of the time; across the whole branch that is 0.4 × 0.6 =
							// 0.24.
							if (Math.random() < 0.6) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = (_level.m_8875_())
											.m_74341_(new ResourceLocation("the_depths", "passage0"));
									if (template != null) {
										template.m_74536_(_level, new BlockPos(x + 21, y - 1, z + 8),
												new BlockPos(x + 21, y - 1, z + 8),
												new StructurePlaceSettings().m_74379_(Rotation.NONE)
														.m_74377_(Mirror.NONE).m_74392_(false),
												_level.f_46441_, 3);
									}
								}
								// The second passage0 at z + 21 is rolled only after the first one
								// passed. So it appears with probability 0.6 × 0.6 = 0.36 once the
								// branch runs, or 0.144 overall.
								if (Math.random() < 0.6) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = (_level.m_8875_())
												.m_74341_(new ResourceLocation("the_depths", "passage0"));
										if (template != null) {
											template.m_74536_(_level, new BlockPos(x + 21, y - 1, z + 21),
													new BlockPos(x + 21, y - 1, z + 21),
													new StructurePlaceSettings().m_74379_(Rotation.NONE)
															.m_74377_(Mirror.NONE).m_74392_(false),
													_level.f_46441_, 3);
										}
									}
								}
							}
							// Loot group, 30%, rolled apart from the passages above. It uses the
							// same x + 21, z + 8 anchor as the first passage0 and is placed after
							// it, so when both rolls pass the loot room goes down second at that
							// spot.
							if (Math.random() < 0.3) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = (_level.m_8875_())
											.m_74341_(new ResourceLocation("the_depths", "loot_room"));
									if (template != null) {
										template.m_74536_(_level, new BlockPos(x + 21, y - 1, z + 8),
												new BlockPos(x + 21, y - 1, z + 8),
												new StructurePlaceSettings().m_74379_(Rotation.NONE)
														.m_74377_(Mirror.NONE).m_74392_(false),
												_level.f_46441_, 3);
									}
								}
								// With the loot room comes a dead_end one column back at x + 8, z
								// + 8, 13 blocks toward the starter side.
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = (_level.m_8875_())
											.m_74341_(new ResourceLocation("the_depths", "dead_end"));
									if (template != null) {
										template.m_74536_(_level, new BlockPos(x + 8, y - 1, z + 8),
												new BlockPos(x + 8, y - 1, z + 8),
												new StructurePlaceSettings().m_74379_(Rotation.NONE)
														.m_74377_(Mirror.NONE).m_74392_(false),
												_level.f_46441_, 3);
									}
								}
								// Nested 30% roll for a second loot room and dead end at z + 21,
								// reached with probability 0.3 × 0.3 = 0.09 once the branch runs.
								if (Math.random() < 0.3) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = (_level.m_8875_())
												.m_74341_(new ResourceLocation("the_depths", "loot_room"));
										if (template != null) {
											template.m_74536_(_level, new BlockPos(x + 21, y - 1, z + 21),
													new BlockPos(x + 21, y - 1, z + 21),
													new StructurePlaceSettings().m_74379_(Rotation.NONE)
															.m_74377_(Mirror.NONE).m_74392_(false),
													_level.f_46441_, 3);
										}
									}
									// Dead end paired with the z + 21 loot room, again at x + 8.
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = (_level.m_8875_())
												.m_74341_(new ResourceLocation("the_depths", "dead_end"));
										if (template != null) {
											template.m_74536_(_level, new BlockPos(x + 8, y - 1, z + 21),
													new BlockPos(x + 8, y - 1, z + 21),
													new StructurePlaceSettings().m_74379_(Rotation.NONE)
															.m_74377_(Mirror.NONE).m_74392_(false),
													_level.f_46441_, 3);
										}
									}
								}
							}
							// The -z side repeats the +z passages: z - 18 is 13 blocks before the
							// spine's z - 5, and z - 31 is another 13 further.
							if (Math.random() < 0.6) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = (_level.m_8875_())
											.m_74341_(new ResourceLocation("the_depths", "passage0"));
									if (template != null) {
										template.m_74536_(_level, new BlockPos(x + 21, y - 1, z - 18),
												new BlockPos(x + 21, y - 1, z - 18),
												new StructurePlaceSettings().m_74379_(Rotation.NONE)
														.m_74377_(Mirror.NONE).m_74392_(false),
												_level.f_46441_, 3);
									}
								}
								// Second -z passage, rolled only after the z - 18 one passed.
								if (Math.random() < 0.6) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = (_level.m_8875_())
												.m_74341_(new ResourceLocation("the_depths", "passage0"));
										if (template != null) {
											template.m_74536_(_level, new BlockPos(x + 21, y - 1, z - 31),
													new BlockPos(x + 21, y - 1, z - 31),
													new StructurePlaceSettings().m_74379_(Rotation.NONE)
															.m_74377_(Mirror.NONE).m_74392_(false),
													_level.f_46441_, 3);
										}
									}
								}
							}
							// The -z loot group follows the same pattern, 30% then a nested 30%,
							// and shares its anchors with the -z passages.
							if (Math.random() < 0.3) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = (_level.m_8875_())
											.m_74341_(new ResourceLocation("the_depths", "loot_room"));
									if (template != null) {
										template.m_74536_(_level, new BlockPos(x + 21, y - 1, z - 18),
												new BlockPos(x + 21, y - 1, z - 18),
												new StructurePlaceSettings().m_74379_(Rotation.NONE)
														.m_74377_(Mirror.NONE).m_74392_(false),
												_level.f_46441_, 3);
									}
								}
								// Dead end at x + 8, z - 18, paired with the loot room above.
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = (_level.m_8875_())
											.m_74341_(new ResourceLocation("the_depths", "dead_end"));
									if (template != null) {
										template.m_74536_(_level, new BlockPos(x + 8, y - 1, z - 18),
												new BlockPos(x + 8, y - 1, z - 18),
												new StructurePlaceSettings().m_74379_(Rotation.NONE)
														.m_74377_(Mirror.NONE).m_74392_(false),
												_level.f_46441_, 3);
									}
								}
								// Reaches z - 31 only when both 30% rolls pass.
								if (Math.random() < 0.3) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = (_level.m_8875_())
												.m_74341_(new ResourceLocation("the_depths", "loot_room"));
										if (template != null) {
											template.m_74536_(_level, new BlockPos(x + 21, y - 1, z - 31),
													new BlockPos(x + 21, y - 1, z - 31),
													new StructurePlaceSettings().m_74379_(Rotation.NONE)
															.m_74377_(Mirror.NONE).m_74392_(false),
													_level.f_46441_, 3);
										}
									}
									// Last dead end of this branch, at x + 8, z - 31.
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = (_level.m_8875_())
												.m_74341_(new ResourceLocation("the_depths", "dead_end"));
										if (template != null) {
											template.m_74536_(_level, new BlockPos(x + 8, y - 1, z - 31),
													new BlockPos(x + 8, y - 1, z - 31),
													new StructurePlaceSettings().m_74379_(Rotation.NONE)
															.m_74377_(Mirror.NONE).m_74392_(false),
													_level.f_46441_, 3);
										}
									}
								}
							}
							// Unregistering as the last step stops further tick calls, so this
							// object acts only once.
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, 1);
				}
			}
			// Second branch roll, for the x + 34 column, with the same timer pattern and one-tick
			// wait as the first.
			if (Math.random() < 0.4) {
				{
					// A new object for each branch, so each keeps its own ticks counter and its
					// own registration.
					new Object() {
						private int ticks = 0;
						private float waitTicks;
						private LevelAccessor world;

						public void start(LevelAccessor world, int waitTicks) {
							this.waitTicks = waitTicks;
							MinecraftForge.EVENT_BUS.register(this);
							this.world = world;
						}

						@SubscribeEvent
						public void tick(TickEvent.ServerTickEvent event) {
							if (event.phase == TickEvent.Phase.END) {
								this.ticks += 1;
								if (this.ticks >= this.waitTicks)
									run();
							}
						}

						// Same four groups as the x + 21 branch, but with no dead_end pieces. It
						// places only passage0 and loot_room, at z + 8, z + 21, z - 18 and z - 31
						// on the x + 34 column.
						private void run() {
							if (Math.random() < 0.6) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = (_level.m_8875_())
											.m_74341_(new ResourceLocation("the_depths", "passage0"));
									if (template != null) {
										template.m_74536_(_level, new BlockPos(x + 34, y - 1, z + 8),
												new BlockPos(x + 34, y - 1, z + 8),
												new StructurePlaceSettings().m_74379_(Rotation.NONE)
														.m_74377_(Mirror.NONE).m_74392_(false),
												_level.f_46441_, 3);
									}
								}
								if (Math.random() < 0.6) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = (_level.m_8875_())
												.m_74341_(new ResourceLocation("the_depths", "passage0"));
										if (template != null) {
											template.m_74536_(_level, new BlockPos(x + 34, y - 1, z + 21),
													new BlockPos(x + 34, y - 1, z + 21),
													new StructurePlaceSettings().m_74379_(Rotation.NONE)
															.m_74377_(Mirror.NONE).m_74392_(false),
													_level.f_46441_, 3);
										}
									}
								}
							}
							// Loot rooms here share anchors with the passages rolled above. A loot
							// room at z + 21 needs both 30% rolls and does not depend on whether
							// the passage at z + 21 was placed.
							if (Math.random() < 0.3) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = (_level.m_8875_())
											.m_74341_(new ResourceLocation("the_depths", "loot_room"));
									if (template != null) {
										template.m_74536_(_level, new BlockPos(x + 34, y - 1, z + 8),
												new BlockPos(x + 34, y - 1, z + 8),
												new StructurePlaceSettings().m_74379_(Rotation.NONE)
														.m_74377_(Mirror.NONE).m_74392_(false),
												_level.f_46441_, 3);
									}
								}
								if (Math.random() < 0.3) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = (_level.m_8875_())
												.m_74341_(new ResourceLocation("the_depths", "loot_room"));
										if (template != null) {
											template.m_74536_(_level, new BlockPos(x + 34, y - 1, z + 21),
													new BlockPos(x + 34, y - 1, z + 21),
													new StructurePlaceSettings().m_74379_(Rotation.NONE)
															.m_74377_(Mirror.NONE).m_74392_(false),
													_level.f_46441_, 3);
										}
									}
								}
							}
							// -z passages for x + 34: z - 18 first, then z - 31 only if the first
							// passed.
							if (Math.random() < 0.6) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = (_level.m_8875_())
											.m_74341_(new ResourceLocation("the_depths", "passage0"));
									if (template != null) {
										template.m_74536_(_level, new BlockPos(x + 34, y - 1, z - 18),
												new BlockPos(x + 34, y - 1, z - 18),
												new StructurePlaceSettings().m_74379_(Rotation.NONE)
														.m_74377_(Mirror.NONE).m_74392_(false),
												_level.f_46441_, 3);
									}
								}
								if (Math.random() < 0.6) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = (_level.m_8875_())
												.m_74341_(new ResourceLocation("the_depths", "passage0"));
										if (template != null) {
											template.m_74536_(_level, new BlockPos(x + 34, y - 1, z - 31),
													new BlockPos(x + 34, y - 1, z - 31),
													new StructurePlaceSettings().m_74379_(Rotation.NONE)
															.m_74377_(Mirror.NONE).m_74392_(false),
													_level.f_46441_, 3);
										}
									}
								}
							}
							// -z loot rooms for x + 34, 30% then a nested 30%.
							if (Math.random() < 0.3) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = (_level.m_8875_())
											.m_74341_(new ResourceLocation("the_depths", "loot_room"));
									if (template != null) {
										template.m_74536_(_level, new BlockPos(x + 34, y - 1, z - 18),
												new BlockPos(x + 34, y - 1, z - 18),
												new StructurePlaceSettings().m_74379_(Rotation.NONE)
														.m_74377_(Mirror.NONE).m_74392_(false),
												_level.f_46441_, 3);
									}
								}
								if (Math.random() < 0.3) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = (_level.m_8875_())
												.m_74341_(new ResourceLocation("the_depths", "loot_room"));
										if (template != null) {
											template.m_74536_(_level, new BlockPos(x + 34, y - 1, z - 31),
													new BlockPos(x + 34, y - 1, z - 31),
													new StructurePlaceSettings().m_74379_(Rotation.NONE)
															.m_74377_(Mirror.NONE).m_74392_(false),
													_level.f_46441_, 3);
										}
									}
								}
							}
							// Removes the second branch's listener after its single run.
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, 1);
				}
			}
			// Third branch roll, for the x + 47 column.
			if (Math.random() < 0.4) {
				{
					// Separate object again, so this branch's tick counting is independent of the
					// other branches.
					new Object() {
						private int ticks = 0;
						private float waitTicks;
						private LevelAccessor world;

						public void start(LevelAccessor world, int waitTicks) {
							this.waitTicks = waitTicks;
							MinecraftForge.EVENT_BUS.register(this);
							this.world = world;
						}

						@SubscribeEvent
						public void tick(TickEvent.ServerTickEvent event) {
							if (event.phase == TickEvent.Phase.END) {
								this.ticks += 1;
								if (this.ticks >= this.waitTicks)
									run();
							}
						}

						// Same group layout as the x + 34 branch, moved 13 blocks along x to the x
						// + 47 column; no dead ends are placed.
						private void run() {
							if (Math.random() < 0.6) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = (_level.m_8875_())
											.m_74341_(new ResourceLocation("the_depths", "passage0"));
									if (template != null) {
										template.m_74536_(_level, new BlockPos(x + 47, y - 1, z + 8),
												new BlockPos(x + 47, y - 1, z + 8),
												new StructurePlaceSettings().m_74379_(Rotation.NONE)
														.m_74377_(Mirror.NONE).m_74392_(false),
												_level.f_46441_, 3);
									}
								}
								if (Math.random() < 0.6) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = (_level.m_8875_())
												.m_74341_(new ResourceLocation("the_depths", "passage0"));
										if (template != null) {
											template.m_74536_(_level, new BlockPos(x + 47, y - 1, z + 21),
													new BlockPos(x + 47, y - 1, z + 21),
													new StructurePlaceSettings().m_74379_(Rotation.NONE)
															.m_74377_(Mirror.NONE).m_74392_(false),
													_level.f_46441_, 3);
										}
									}
								}
							}
							// For example, with z = 100 the +z loot rooms land at z 108 and, if
							// the nested roll passes, at z 121.
							if (Math.random() < 0.3) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = (_level.m_8875_())
											.m_74341_(new ResourceLocation("the_depths", "loot_room"));
									if (template != null) {
										template.m_74536_(_level, new BlockPos(x + 47, y - 1, z + 8),
												new BlockPos(x + 47, y - 1, z + 8),
												new StructurePlaceSettings().m_74379_(Rotation.NONE)
														.m_74377_(Mirror.NONE).m_74392_(false),
												_level.f_46441_, 3);
									}
								}
								if (Math.random() < 0.3) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = (_level.m_8875_())
												.m_74341_(new ResourceLocation("the_depths", "loot_room"));
										if (template != null) {
											template.m_74536_(_level, new BlockPos(x + 47, y - 1, z + 21),
													new BlockPos(x + 47, y - 1, z + 21),
													new StructurePlaceSettings().m_74379_(Rotation.NONE)
															.m_74377_(Mirror.NONE).m_74392_(false),
													_level.f_46441_, 3);
										}
									}
								}
							}
							// -z passages for x + 47: z - 18, and after it z - 31.
							if (Math.random() < 0.6) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = (_level.m_8875_())
											.m_74341_(new ResourceLocation("the_depths", "passage0"));
									if (template != null) {
										template.m_74536_(_level, new BlockPos(x + 47, y - 1, z - 18),
												new BlockPos(x + 47, y - 1, z - 18),
												new StructurePlaceSettings().m_74379_(Rotation.NONE)
														.m_74377_(Mirror.NONE).m_74392_(false),
												_level.f_46441_, 3);
									}
								}
								if (Math.random() < 0.6) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = (_level.m_8875_())
												.m_74341_(new ResourceLocation("the_depths", "passage0"));
										if (template != null) {
											template.m_74536_(_level, new BlockPos(x + 47, y - 1, z - 31),
													new BlockPos(x + 47, y - 1, z - 31),
													new StructurePlaceSettings().m_74379_(Rotation.NONE)
															.m_74377_(Mirror.NONE).m_74392_(false),
													_level.f_46441_, 3);
										}
									}
								}
							}
							// -z loot rooms for x + 47, sharing the passage anchors.
							if (Math.random() < 0.3) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = (_level.m_8875_())
											.m_74341_(new ResourceLocation("the_depths", "loot_room"));
									if (template != null) {
										template.m_74536_(_level, new BlockPos(x + 47, y - 1, z - 18),
												new BlockPos(x + 47, y - 1, z - 18),
												new StructurePlaceSettings().m_74379_(Rotation.NONE)
														.m_74377_(Mirror.NONE).m_74392_(false),
												_level.f_46441_, 3);
									}
								}
								if (Math.random() < 0.3) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = (_level.m_8875_())
												.m_74341_(new ResourceLocation("the_depths", "loot_room"));
										if (template != null) {
											template.m_74536_(_level, new BlockPos(x + 47, y - 1, z - 31),
													new BlockPos(x + 47, y - 1, z - 31),
													new StructurePlaceSettings().m_74379_(Rotation.NONE)
															.m_74377_(Mirror.NONE).m_74392_(false),
													_level.f_46441_, 3);
										}
									}
								}
							}
							// Ends the third branch's listener.
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, 1);
				}
			}
			// Fourth branch roll, for the x + 60 column, the last passage before the checkpoint
			// room.
			if (Math.random() < 0.4) {
				{
					new Object() {
						private int ticks = 0;
						private float waitTicks;
						private LevelAccessor world;

						public void start(LevelAccessor world, int waitTicks) {
							this.waitTicks = waitTicks;
							MinecraftForge.EVENT_BUS.register(this);
							this.world = world;
						}

						@SubscribeEvent
						public void tick(TickEvent.ServerTickEvent event) {
							if (event.phase == TickEvent.Phase.END) {
								this.ticks += 1;
								if (this.ticks >= this.waitTicks)
									run();
							}
						}

						// Like the x + 21 branch, but its dead ends sit at x + 73, 13 blocks past
						// the column on the checkpoint side rather than before it.
						private void run() {
							if (Math.random() < 0.6) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = (_level.m_8875_())
											.m_74341_(new ResourceLocation("the_depths", "passage0"));
									if (template != null) {
										template.m_74536_(_level, new BlockPos(x + 60, y - 1, z + 8),
												new BlockPos(x + 60, y - 1, z + 8),
												new StructurePlaceSettings().m_74379_(Rotation.NONE)
														.m_74377_(Mirror.NONE).m_74392_(false),
												_level.f_46441_, 3);
									}
								}
								if (Math.random() < 0.6) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = (_level.m_8875_())
												.m_74341_(new ResourceLocation("the_depths", "passage0"));
										if (template != null) {
											template.m_74536_(_level, new BlockPos(x + 60, y - 1, z + 21),
													new BlockPos(x + 60, y - 1, z + 21),
													new StructurePlaceSettings().m_74379_(Rotation.NONE)
															.m_74377_(Mirror.NONE).m_74392_(false),
													_level.f_46441_, 3);
										}
									}
								}
							}
							if (Math.random() < 0.3) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = (_level.m_8875_())
											.m_74341_(new ResourceLocation("the_depths", "loot_room"));
									if (template != null) {
										template.m_74536_(_level, new BlockPos(x + 60, y - 1, z + 8),
												new BlockPos(x + 60, y - 1, z + 8),
												new StructurePlaceSettings().m_74379_(Rotation.NONE)
														.m_74377_(Mirror.NONE).m_74392_(false),
												_level.f_46441_, 3);
									}
								}
								// Dead end at x + 73, z + 8, on the same x as the checkpoint room,
								// on the +z side.
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = (_level.m_8875_())
											.m_74341_(new ResourceLocation("the_depths", "dead_end"));
									if (template != null) {
										template.m_74536_(_level, new BlockPos(x + 73, y - 1, z + 8),
												new BlockPos(x + 73, y - 1, z + 8),
												new StructurePlaceSettings().m_74379_(Rotation.NONE)
														.m_74377_(Mirror.NONE).m_74392_(false),
												_level.f_46441_, 3);
									}
								}
								if (Math.random() < 0.3) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = (_level.m_8875_())
												.m_74341_(new ResourceLocation("the_depths", "loot_room"));
										if (template != null) {
											template.m_74536_(_level, new BlockPos(x + 60, y - 1, z + 21),
													new BlockPos(x + 60, y - 1, z + 21),
													new StructurePlaceSettings().m_74379_(Rotation.NONE)
															.m_74377_(Mirror.NONE).m_74392_(false),
													_level.f_46441_, 3);
										}
									}
									// Dead end at x + 73, z + 21, paired with the nested loot
									// room.
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = (_level.m_8875_())
												.m_74341_(new ResourceLocation("the_depths", "dead_end"));
										if (template != null) {
											template.m_74536_(_level, new BlockPos(x + 73, y - 1, z + 21),
													new BlockPos(x + 73, y - 1, z + 21),
													new StructurePlaceSettings().m_74379_(Rotation.NONE)
															.m_74377_(Mirror.NONE).m_74392_(false),
													_level.f_46441_, 3);
										}
									}
								}
							}
							// -z passages for x + 60: z - 18, then z - 31.
							if (Math.random() < 0.6) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = (_level.m_8875_())
											.m_74341_(new ResourceLocation("the_depths", "passage0"));
									if (template != null) {
										template.m_74536_(_level, new BlockPos(x + 60, y - 1, z - 18),
												new BlockPos(x + 60, y - 1, z - 18),
												new StructurePlaceSettings().m_74379_(Rotation.NONE)
														.m_74377_(Mirror.NONE).m_74392_(false),
												_level.f_46441_, 3);
									}
								}
								if (Math.random() < 0.6) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = (_level.m_8875_())
												.m_74341_(new ResourceLocation("the_depths", "passage0"));
										if (template != null) {
											template.m_74536_(_level, new BlockPos(x + 60, y - 1, z - 31),
													new BlockPos(x + 60, y - 1, z - 31),
													new StructurePlaceSettings().m_74379_(Rotation.NONE)
															.m_74377_(Mirror.NONE).m_74392_(false),
													_level.f_46441_, 3);
										}
									}
								}
							}
							// -z loot-and-dead-end group for x + 60, 30% then a nested 30%.
							if (Math.random() < 0.3) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = (_level.m_8875_())
											.m_74341_(new ResourceLocation("the_depths", "loot_room"));
									if (template != null) {
										template.m_74536_(_level, new BlockPos(x + 60, y - 1, z - 18),
												new BlockPos(x + 60, y - 1, z - 18),
												new StructurePlaceSettings().m_74379_(Rotation.NONE)
														.m_74377_(Mirror.NONE).m_74392_(false),
												_level.f_46441_, 3);
									}
								}
								// Dead end at x + 73, z - 18.
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = (_level.m_8875_())
											.m_74341_(new ResourceLocation("the_depths", "dead_end"));
									if (template != null) {
										template.m_74536_(_level, new BlockPos(x + 73, y - 1, z - 18),
												new BlockPos(x + 73, y - 1, z - 18),
												new StructurePlaceSettings().m_74379_(Rotation.NONE)
														.m_74377_(Mirror.NONE).m_74392_(false),
												_level.f_46441_, 3);
									}
								}
								if (Math.random() < 0.3) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = (_level.m_8875_())
												.m_74341_(new ResourceLocation("the_depths", "loot_room"));
										if (template != null) {
											template.m_74536_(_level, new BlockPos(x + 60, y - 1, z - 31),
													new BlockPos(x + 60, y - 1, z - 31),
													new StructurePlaceSettings().m_74379_(Rotation.NONE)
															.m_74377_(Mirror.NONE).m_74392_(false),
													_level.f_46441_, 3);
										}
									}
									// Dead end at x + 73, z - 31, reached only when both 30% rolls
									// pass.
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = (_level.m_8875_())
												.m_74341_(new ResourceLocation("the_depths", "dead_end"));
										if (template != null) {
											template.m_74536_(_level, new BlockPos(x + 73, y - 1, z - 31),
													new BlockPos(x + 73, y - 1, z - 31),
													new StructurePlaceSettings().m_74379_(Rotation.NONE)
															.m_74377_(Mirror.NONE).m_74392_(false),
													_level.f_46441_, 3);
										}
									}
								}
							}
							// Removes the fourth branch's listener; each of the four objects
							// unregisters only itself.
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, 1);
				}
			}
		}
	}
}
