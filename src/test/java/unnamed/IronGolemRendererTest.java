/*
 * Checks the golem renderer in two ways: the texture path it returns, and the rotations
 * applyRotations records in the static GlStateManager.log. A fresh golem gets no rotation, and one
 * tilt is recorded once ticksExisted and attackTimer are set.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class IronGolemRendererTest {

    private final MobRenderer renderer = new IronGolemRenderer(new RenderManager());
    private final IronGolem golem = new IronGolem();

    @Test
    public void texture() {
        assertEquals("textures/entity/iron_golem.png", renderer.getEntityTexture(golem).path);
    }

    @Test
    public void tilt() {
        // log is static and shared by every test, so it is cleared first. The golem starts with
        // ticksExisted 0 and attackTimer 0.
        GlStateManager.log = "";
        renderer.applyRotations(golem, 0.0F, 0.0F, 0.5F);
        assertEquals("", GlStateManager.log);
        // ticksExisted 1, attackTimer 1, partialTicks 0.5: 1 - 1 * 0.5 + 6 = 6.5, where the wave is -1
        golem.ticksExisted = 1;
        golem.attackTimer = 1.0F;
        renderer.applyRotations(golem, 0.0F, 0.0F, 0.5F);
        assertEquals("-6.5 0.0 0.0 1.0\n", GlStateManager.log);
    }
}
