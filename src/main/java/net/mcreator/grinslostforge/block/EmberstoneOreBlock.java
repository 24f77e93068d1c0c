/*
 * It declares no members, so it behaves exactly as AmaryteOreBlock does.
 */
package net.mcreator.grinslostforge.block;

public class EmberstoneOreBlock extends AmaryteOreBlock {
}
