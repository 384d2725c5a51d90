// Stand-in for the game that loads the renderer: the game's classes that it names, and main does the game's part.
package unnamed;

public class Game {
    public static void main(String[] args) {
        IronGolem golem = new IronGolem();
        golem.ticksExisted = Integer.parseInt(args[0]);
        golem.attackTimer = Float.parseFloat(args[1]);
        float partialTicks = Float.parseFloat(args[2]);
        MobRenderer renderer = new IronGolemRenderer(new RenderManager());
        System.out.println(renderer.getEntityTexture(golem).path);
        renderer.applyRotations(golem, 0.0F, 0.0F, partialTicks);
        System.out.print(GlStateManager.log);
    }
}

abstract class MobRenderer {
    MobRenderer(RenderManager renderManager, IronGolemModel model, float shadowSize) {
    }

    void addLayer(IronGolemFlowerLayer layer) {
    }

    protected abstract ResourceLocation getEntityTexture(Entity entity);

    protected void applyRotations(LivingEntity livingEntity,
            float ageInTicks, float rotationYaw, float partialTicks) {
    }
}

class RenderManager {
}

class IronGolemModel {
}

class IronGolemFlowerLayer {
    IronGolemFlowerLayer(IronGolemRenderer renderer) {
    }
}

class ResourceLocation {
    final String path;

    ResourceLocation(String path) {
        this.path = path;
    }
}

class Entity {
    int ticksExisted;
}

class LivingEntity extends Entity {
}

class IronGolem extends LivingEntity {
    float attackTimer;
}

class GlStateManager {
    static String log = "";

    /**
     * Only appends the angle and axis to log as one line, where the game's GlStateManager applies
     * a real rotation.
     */
    static void rotate(float angle, float x, float y, float z) {
        log += angle + " " + x + " " + y + " " + z + "\n";
    }
}
