/*
 * Empty Entity subclass, registered as megajohn and spawned as MONSTER.
 */
package entity;

import net.minecraft.entity.Entity;

public class EntityMegaJohn extends Entity {
}
