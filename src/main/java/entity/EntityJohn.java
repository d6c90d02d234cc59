/*
 * Empty Entity subclass the test expects as a CREATURE spawn.
 */
package entity;

import net.minecraft.entity.Entity;

public class EntityJohn extends Entity {
}
