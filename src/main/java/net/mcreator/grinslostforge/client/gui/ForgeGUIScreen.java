/*
 * Draws the client screen for a ForgeGUIMenu: a 176 by 166 base image, then overlays picked on
 * every frame by boolean procedures queried with the menu's world and block position. The
 * constructor copies the world, coordinates and player from the menu so the background callback
 * can hand them to each procedure. Two full-size overlays, a 30 by 18 arrow image and a 19 by 14
 * flame image are layered in a fixed order. The main render method orders the drawing passes, the
 * background callback does all image drawing with blending switched on and then off, and the key
 * handler captures one key code before super sees it.
 */
package net.mcreator.grinslostforge.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.grinslostforge.procedures.Arrow10Procedure;
import net.mcreator.grinslostforge.procedures.Arrow11Procedure;
import net.mcreator.grinslostforge.procedures.Arrow12Procedure;
import net.mcreator.grinslostforge.procedures.Arrow13Procedure;
import net.mcreator.grinslostforge.procedures.Arrow14Procedure;
import net.mcreator.grinslostforge.procedures.Arrow15Procedure;
import net.mcreator.grinslostforge.procedures.Arrow16Procedure;
import net.mcreator.grinslostforge.procedures.Arrow17Procedure;
import net.mcreator.grinslostforge.procedures.Arrow18Procedure;
import net.mcreator.grinslostforge.procedures.Arrow19Procedure;
import net.mcreator.grinslostforge.procedures.Arrow1Procedure;
import net.mcreator.grinslostforge.procedures.Arrow20Procedure;
import net.mcreator.grinslostforge.procedures.Arrow21Procedure;
import net.mcreator.grinslostforge.procedures.Arrow22Procedure;
import net.mcreator.grinslostforge.procedures.Arrow23Procedure;
import net.mcreator.grinslostforge.procedures.Arrow24Procedure;
import net.mcreator.grinslostforge.procedures.Arrow25Procedure;
import net.mcreator.grinslostforge.procedures.Arrow26Procedure;
import net.mcreator.grinslostforge.procedures.Arrow27Procedure;
import net.mcreator.grinslostforge.procedures.Arrow28Procedure;
import net.mcreator.grinslostforge.procedures.Arrow29Procedure;
import net.mcreator.grinslostforge.procedures.Arrow2Procedure;
import net.mcreator.grinslostforge.procedures.Arrow30Procedure;
import net.mcreator.grinslostforge.procedures.Arrow3Procedure;
import net.mcreator.grinslostforge.procedures.Arrow4Procedure;
import net.mcreator.grinslostforge.procedures.Arrow5Procedure;
import net.mcreator.grinslostforge.procedures.Arrow6Procedure;
import net.mcreator.grinslostforge.procedures.Arrow7Procedure;
import net.mcreator.grinslostforge.procedures.Arrow8Procedure;
import net.mcreator.grinslostforge.procedures.Arrow9Procedure;
import net.mcreator.grinslostforge.procedures.Fire0Procedure;
import net.mcreator.grinslostforge.procedures.Fire10Procedure;
import net.mcreator.grinslostforge.procedures.Fire11Procedure;
import net.mcreator.grinslostforge.procedures.Fire12Procedure;
import net.mcreator.grinslostforge.procedures.Fire13Procedure;
import net.mcreator.grinslostforge.procedures.Fire14Procedure;
import net.mcreator.grinslostforge.procedures.Fire1Procedure;
import net.mcreator.grinslostforge.procedures.Fire2Procedure;
import net.mcreator.grinslostforge.procedures.Fire3Procedure;
import net.mcreator.grinslostforge.procedures.Fire4Procedure;
import net.mcreator.grinslostforge.procedures.Fire5Procedure;
import net.mcreator.grinslostforge.procedures.Fire6Procedure;
import net.mcreator.grinslostforge.procedures.Fire7Procedure;
import net.mcreator.grinslostforge.procedures.Fire8Procedure;
import net.mcreator.grinslostforge.procedures.Fire9Procedure;
import net.mcreator.grinslostforge.procedures.GUISwap2Procedure;
import net.mcreator.grinslostforge.procedures.GUISwapProcedure;
import net.mcreator.grinslostforge.world.inventory.ForgeGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * The generic parameter binds this screen to ForgeGUIMenu, whose public world, x, y, z and entity
 * fields the constructor reads directly.
 */
public class ForgeGUIScreen extends AbstractContainerScreen<ForgeGUIMenu> {
    /**
     * Holds the same map object as ForgeGUIMenu.guistate, not a copy, so an entry written through
     * either name is seen through the other; being static, it is shared by every instance of this
     * screen.
     */
    private final static HashMap<String, Object> guistate = ForgeGUIMenu.guistate;
    /**
     * These values are taken from the menu once, at construction, and are final, so they are what
     * every procedure call in the background draw receives for the whole life of the screen.
     */
    private final Level world;
    private final int x, y, z;
    private final Player entity;

    /**
     * Java requires the super call first; everything after it only copies values from the menu and
     * sets the two sizes the base image is drawn with.
     */
    public ForgeGUIScreen(ForgeGUIMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // 176 and 166 are the same literals the two full-size overlays pass, so changing these
        // without changing those puts the base image and the overlays out of step.
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    /**
     * Created once for all instances; the overlay locations further down are instead created anew
     * on every draw, one per condition that returns true.
     */
    private static final ResourceLocation texture = new ResourceLocation("grins_lost_forge:textures/screens/forge_gui.png");

    /**
     * Three calls draw onto one guiGraphics in a fixed order: whatever the first draws lies under
     * everything super draws, and whatever the last draws lies on top, so reordering them would
     * bury or expose layers.
     */
    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        // An opaque white colour with the default blend function means image transparency is
        // honoured and no tint is applied; the disable at the end stops blending from carrying
        // over into later drawing.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        // The base image goes at the screen's origin fields, starting at 0,0 and passing the
        // stored width and height twice; every overlay below is placed by adding a fixed offset to
        // the same origin.
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        // Each test stands alone with no else, so both swap images, and likewise any arrow or
        // flame, can be drawn in one frame when several procedures return true; whatever is drawn
        // later paints over what is drawn earlier.
        if (GUISwapProcedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("grins_lost_forge:textures/screens/essance_forge_gui.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
        if (GUISwap2Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("grins_lost_forge:textures/screens/essance_forge_gui2.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
        // The thirty arrow tests all use offset 76,37 and size 30 by 18; with the origin at 120,40
        // an arrow covers x 196 to 225 and y 77 to 94. Nothing here makes the tests mutually
        // exclusive, that depends only on what the procedures return.
        if (Arrow1Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("grins_lost_forge:textures/screens/arrow1.png"), this.f_97735_ + 76, this.f_97736_ + 37, 0, 0, 30, 18, 30, 18);
        if (Arrow2Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("grins_lost_forge:textures/screens/arrow2.png"), this.f_97735_ + 76, this.f_97736_ + 37, 0, 0, 30, 18, 30, 18);
        if (Arrow3Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("grins_lost_forge:textures/screens/arrow3.png"), this.f_97735_ + 76, this.f_97736_ + 37, 0, 0, 30, 18, 30, 18);
        if (Arrow4Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("grins_lost_forge:textures/screens/arrow4.png"), this.f_97735_ + 76, this.f_97736_ + 37, 0, 0, 30, 18, 30, 18);
        if (Arrow5Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("grins_lost_forge:textures/screens/arrow5.png"), this.f_97735_ + 76, this.f_97736_ + 37, 0, 0, 30, 18, 30, 18);
        if (Arrow6Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("grins_lost_forge:textures/screens/arrow6.png"), this.f_97735_ + 76, this.f_97736_ + 37, 0, 0, 30, 18, 30, 18);
        if (Arrow7Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("grins_lost_forge:textures/screens/arrow7.png"), this.f_97735_ + 76, this.f_97736_ + 37, 0, 0, 30, 18, 30, 18);
        if (Arrow8Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("grins_lost_forge:textures/screens/arrow8.png"), this.f_97735_ + 76, this.f_97736_ + 37, 0, 0, 30, 18, 30, 18);
        if (Arrow9Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("grins_lost_forge:textures/screens/arrow9.png"), this.f_97735_ + 76, this.f_97736_ + 37, 0, 0, 30, 18, 30, 18);
        // Every test runs on every background draw whatever earlier ones returned, so one frame
        // makes 47 procedure calls: two swaps, thirty arrows and fifteen flames.
        if (Arrow10Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("grins_lost_forge:textures/screens/arrow10.png"), this.f_97735_ + 76, this.f_97736_ + 37, 0, 0, 30, 18, 30, 18);
        if (Arrow11Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("grins_lost_forge:textures/screens/arrow11.png"), this.f_97735_ + 76, this.f_97736_ + 37, 0, 0, 30, 18, 30, 18);
        if (Arrow12Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("grins_lost_forge:textures/screens/arrow12.png"), this.f_97735_ + 76, this.f_97736_ + 37, 0, 0, 30, 18, 30, 18);
        if (Arrow13Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("grins_lost_forge:textures/screens/arrow13.png"), this.f_97735_ + 76, this.f_97736_ + 37, 0, 0, 30, 18, 30, 18);
        if (Arrow14Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("grins_lost_forge:textures/screens/arrow14.png"), this.f_97735_ + 76, this.f_97736_ + 37, 0, 0, 30, 18, 30, 18);
        if (Arrow15Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("grins_lost_forge:textures/screens/arrow15.png"), this.f_97735_ + 76, this.f_97736_ + 37, 0, 0, 30, 18, 30, 18);
        if (Arrow16Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("grins_lost_forge:textures/screens/arrow16.png"), this.f_97735_ + 76, this.f_97736_ + 37, 0, 0, 30, 18, 30, 18);
        if (Arrow17Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("grins_lost_forge:textures/screens/arrow17.png"), this.f_97735_ + 76, this.f_97736_ + 37, 0, 0, 30, 18, 30, 18);
        if (Arrow18Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("grins_lost_forge:textures/screens/arrow18.png"), this.f_97735_ + 76, this.f_97736_ + 37, 0, 0, 30, 18, 30, 18);
        if (Arrow19Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("grins_lost_forge:textures/screens/arrow19.png"), this.f_97735_ + 76, this.f_97736_ + 37, 0, 0, 30, 18, 30, 18);
        if (Arrow20Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("grins_lost_forge:textures/screens/arrow20.png"), this.f_97735_ + 76, this.f_97736_ + 37, 0, 0, 30, 18, 30, 18);
        if (Arrow21Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("grins_lost_forge:textures/screens/arrow21.png"), this.f_97735_ + 76, this.f_97736_ + 37, 0, 0, 30, 18, 30, 18);
        if (Arrow22Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("grins_lost_forge:textures/screens/arrow22.png"), this.f_97735_ + 76, this.f_97736_ + 37, 0, 0, 30, 18, 30, 18);
        if (Arrow23Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("grins_lost_forge:textures/screens/arrow23.png"), this.f_97735_ + 76, this.f_97736_ + 37, 0, 0, 30, 18, 30, 18);
        if (Arrow24Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("grins_lost_forge:textures/screens/arrow24.png"), this.f_97735_ + 76, this.f_97736_ + 37, 0, 0, 30, 18, 30, 18);
        if (Arrow25Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("grins_lost_forge:textures/screens/arrow25.png"), this.f_97735_ + 76, this.f_97736_ + 37, 0, 0, 30, 18, 30, 18);
        if (Arrow26Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("grins_lost_forge:textures/screens/arrow26.png"), this.f_97735_ + 76, this.f_97736_ + 37, 0, 0, 30, 18, 30, 18);
        if (Arrow27Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("grins_lost_forge:textures/screens/arrow27.png"), this.f_97735_ + 76, this.f_97736_ + 37, 0, 0, 30, 18, 30, 18);
        if (Arrow28Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("grins_lost_forge:textures/screens/arrow28.png"), this.f_97735_ + 76, this.f_97736_ + 37, 0, 0, 30, 18, 30, 18);
        if (Arrow29Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("grins_lost_forge:textures/screens/arrow29.png"), this.f_97735_ + 76, this.f_97736_ + 37, 0, 0, 30, 18, 30, 18);
        // Last arrow step; another step would need one more test here and a matching image in the
        // same textures/screens folder.
        if (Arrow30Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("grins_lost_forge:textures/screens/arrow30.png"), this.f_97735_ + 76, this.f_97736_ + 37, 0, 0, 30, 18, 30, 18);
        // Flame steps are numbered from 0, unlike arrows from 1, giving fifteen of them; at offset
        // 41,39 and size 19 by 14, with the origin at 120,40 a flame covers x 161 to 179, left of
        // the arrow's 196, so the two never overlap.
        if (Fire0Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("grins_lost_forge:textures/screens/essanceflame0.png"), this.f_97735_ + 41, this.f_97736_ + 39, 0, 0, 19, 14, 19, 14);
        if (Fire1Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("grins_lost_forge:textures/screens/essanceflame1.png"), this.f_97735_ + 41, this.f_97736_ + 39, 0, 0, 19, 14, 19, 14);
        if (Fire2Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("grins_lost_forge:textures/screens/essanceflame2.png"), this.f_97735_ + 41, this.f_97736_ + 39, 0, 0, 19, 14, 19, 14);
        if (Fire3Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("grins_lost_forge:textures/screens/essanceflame3.png"), this.f_97735_ + 41, this.f_97736_ + 39, 0, 0, 19, 14, 19, 14);
        if (Fire4Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("grins_lost_forge:textures/screens/essanceflame4.png"), this.f_97735_ + 41, this.f_97736_ + 39, 0, 0, 19, 14, 19, 14);
        if (Fire5Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("grins_lost_forge:textures/screens/essanceflame5.png"), this.f_97735_ + 41, this.f_97736_ + 39, 0, 0, 19, 14, 19, 14);
        if (Fire6Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("grins_lost_forge:textures/screens/essanceflame6.png"), this.f_97735_ + 41, this.f_97736_ + 39, 0, 0, 19, 14, 19, 14);
        if (Fire7Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("grins_lost_forge:textures/screens/essanceflame7.png"), this.f_97735_ + 41, this.f_97736_ + 39, 0, 0, 19, 14, 19, 14);
        if (Fire8Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("grins_lost_forge:textures/screens/essanceflame8.png"), this.f_97735_ + 41, this.f_97736_ + 39, 0, 0, 19, 14, 19, 14);
        if (Fire9Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("grins_lost_forge:textures/screens/essanceflame9.png"), this.f_97735_ + 41, this.f_97736_ + 39, 0, 0, 19, 14, 19, 14);
        if (Fire10Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("grins_lost_forge:textures/screens/essanceflame10.png"), this.f_97735_ + 41, this.f_97736_ + 39, 0, 0, 19, 14, 19, 14);
        if (Fire11Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("grins_lost_forge:textures/screens/essanceflame11.png"), this.f_97735_ + 41, this.f_97736_ + 39, 0, 0, 19, 14, 19, 14);
        if (Fire12Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("grins_lost_forge:textures/screens/essanceflame12.png"), this.f_97735_ + 41, this.f_97736_ + 39, 0, 0, 19, 14, 19, 14);
        if (Fire13Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("grins_lost_forge:textures/screens/essanceflame13.png"), this.f_97735_ + 41, this.f_97736_ + 39, 0, 0, 19, 14, 19, 14);
        // Flames are drawn after every arrow and swap image, so where their areas meet a flame
        // always ends up on top.
        if (Fire14Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("grins_lost_forge:textures/screens/essanceflame14.png"), this.f_97735_ + 41, this.f_97736_ + 39, 0, 0, 19, 14, 19, 14);
        // Pairs with the enable at the top; any early return added between the two would leave
        // blending switched on.
        RenderSystem.disableBlend();
    }

    /**
     * Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is returned,
     * so super never receives that key, while every other code is passed to super with its scan
     * code and modifiers unchanged.
     */
    @Override
    public boolean m_7933_(int key, int scanCode, int modifiers) {
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, scanCode, modifiers);
    }

    // No title or inventory labels are drawn on this screen
    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
    }

    /**
     * Only delegates, so this screen adds no buttons or other widgets of its own on top of the
     * superclass setup.
     */
    @Override
    public void m_7856_() {
        super.m_7856_();
    }
}
