package unnamed;

public class IronGolemRenderer extends MobRenderer {

    private static final ResourceLocation TEXTURE;
    private static final String SERIAL_ID = "CL_00001031";

    public IronGolemRenderer(RenderManager renderManager) {
        super(renderManager, new IronGolemModel(), 0.5F);
        addLayer(new IronGolemFlowerLayer(this));
    };

    protected ResourceLocation getEntityTexture(IronGolem ironGolem) {
        return TEXTURE;

    }

    protected void applyRotations(IronGolem ironGolem,
            float ageInTicks, float rotationYaw, float partialTicks) {
        super.applyRotations(ironGolem, ageInTicks, rotationYaw, partialTicks);

        // No tilt is applied while attackTimer is below 0.01.
        if (ironGolem.attackTimer >= 0.01) {

            // Periodic sideways tilt of the body around the Z axis
            float var5 = 13.0F;
            float var6 = ironGolem.ticksExisted
                    - ironGolem.attackTimer * (1.0F - partialTicks) + 6.0F;
            // Triangle wave with a 13-tick period: var7 runs from 1 through -1 and back, so the
            // tilt swings between 6.5 and -6.5 degrees. For example, var6 % 13 = 0 gives 1, and
            // 6.5 gives -1.
            float var7 = (Math.abs(var6 % var5 - var5 * 0.5F) - var5 * 0.25F)
                    / (var5 * 0.25F);
            GlStateManager.rotate(6.5F * var7, 0.0F, 0.0F, 1.0F);
        }
    }

    @Override
    protected void applyRotations(LivingEntity livingEntity,
            float ageInTicks, float rotationYaw, float partialTicks) {
        // The cast throws ClassCastException for any entity other than IronGolem.
        applyRotations((IronGolem) livingEntity, ageInTicks, rotationYaw, partialTicks);
    }

    @Override
    protected ResourceLocation getEntityTexture(Entity entity) {
        return getEntityTexture((IronGolem) entity);
    }

    static {
        TEXTURE = new ResourceLocation("textures/entity/iron_golem.png");
    }

}
