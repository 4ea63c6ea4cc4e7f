/*
 * Builds and draws a blocky entity model as a tree of named parts. createBodyLayer lays out seven
 * top-level parts under one root, nests the smaller pieces (hands, ears, foot and robe sub-pieces)
 * beneath them, and returns the finished tree with the two 64 values. The constructor then pulls
 * the seven top-level parts out of a root by the same names and keeps them in fields. m_6973_
 * writes a value into the two arm fields, and m_7695_ draws all seven fields, so whatever m_6973_
 * last stored is what the next draw shows.
 */
package net.mcreator.babyyoda.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * Only limbSwing and limbSwingAmount drive the pose; the entity itself plays no part, so any
 * Entity subtype gets the same model.
 */
public class Modelcustom_model<T extends Entity> extends EntityModel<T> {

	/**
	 * Combines the "babyyoda" namespace, the "modelcustom_model" path and the layer name "main";
	 * nothing inside this class reads it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("babyyoda", "modelcustom_model"), "main");
	/**
	 * Each field is set once, in the constructor, and points at a direct child of the root; the
	 * nested pieces get no field and are reached only through these parents.
	 */
	public final ModelPart LeftFoot;
	public final ModelPart RightFoot;
	public final ModelPart Legs;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart Head;
	public final ModelPart Robe;

	/**
	 * The seven string keys match the top-level names passed to m_171599_ in createBodyLayer, so
	 * the root given here must come from that same layout for each lookup to land on the intended
	 * part.
	 */
	public Modelcustom_model(ModelPart root) {
		this.LeftFoot = root.m_171324_("LeftFoot");
		this.RightFoot = root.m_171324_("RightFoot");
		this.Legs = root.m_171324_("Legs");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.Head = root.m_171324_("Head");
		this.Robe = root.m_171324_("Robe");
	}

	/**
	 * Static and stateless: each call builds a fresh mesh, and every piece is hung from the
	 * PartDefinition returned by an earlier m_171599_ call, which fixes the parent of each piece.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Everything below hangs off this root; the seven names added directly to it are the only
		// ones the constructor looks up.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The returned definition is kept so cube_r1 to cube_r4 can be attached under LeftFoot
		// rather than under the root.
		PartDefinition LeftFoot = partdefinition.m_171599_("LeftFoot", CubeListBuilder.m_171558_().m_171514_(34, 5).m_171488_(-1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 18).m_171488_(-0.875F, -0.725F, 0.0F, 0.7F, 0.725F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.625F, -0.475F, -0.5F, 0.2F, 0.475F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 24.0F, -2.0F));

		// cube_r1 and cube_r2 differ in sign only in their fifth pose value (-0.5672 and 0.5672),
		// so the two sub-pieces mirror each other about LeftFoot's own origin.
		LeftFoot.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(20, 8).m_171488_(0.875F, -0.725F, -0.4F, 0.7F, 0.725F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(1.125F, -0.475F, -0.9F, 0.2F, 0.475F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.5672F, 0.0F));

		LeftFoot.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.2F, -0.475F, -1.5F, 0.2F, 0.475F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(20, 10).m_171488_(-2.45F, -0.725F, -1.0F, 0.7F, 0.725F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.5672F, 0.0F));

		// cube_r3 and cube_r4 repeat that ±0.5672 pair but sit at an offset of 2.0 on the third
		// axis, apart from cube_r1 and cube_r2, which sit at the origin.
		LeftFoot.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(12, 23).m_171488_(-0.35F, -0.95F, -1.1F, 1.0F, 0.95F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 2.0F, 0.0F, -0.5672F, 0.0F));

		LeftFoot.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(4, 10).m_171488_(-1.525F, -0.95F, -1.7F, 1.0F, 0.95F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 2.0F, 0.0F, 0.5672F, 0.0F));

		// Repeats LeftFoot's pieces shifted by -2 on the third axis: LeftFoot's entry at (-1, -1,
		// 1) appears here at (-1, -1, -1), and its sub-pieces sit at offsets 0 and -2 where
		// LeftFoot's sit at 2 and 0.
		PartDefinition RightFoot = partdefinition.m_171599_("RightFoot", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.625F, -0.475F, -2.5F, 0.2F, 0.475F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(15, 14).m_171488_(-0.875F, -0.725F, -2.0F, 0.7F, 0.725F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 7).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 24.0F, 0.0F));

		RightFoot.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(33, 8).m_171488_(-1.525F, -0.95F, -1.7F, 1.0F, 0.95F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.5672F, 0.0F));

		RightFoot.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-0.35F, -0.95F, -1.1F, 1.0F, 0.95F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.5672F, 0.0F));

		RightFoot.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.45F, -0.725F, -1.0F, 0.7F, 0.725F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.2F, -0.475F, -1.5F, 0.2F, 0.475F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.0F, 0.0F, 0.5672F, 0.0F));

		RightFoot.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.125F, -0.475F, -0.9F, 0.2F, 0.475F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(15, 7).m_171488_(0.875F, -0.725F, -0.4F, 0.7F, 0.725F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.0F, 0.0F, -0.5672F, 0.0F));

		// Two entries of equal size whose first coordinates are 5 apart (-6 and -1); Legs has no
		// children, so its returned definition is not kept.
		partdefinition.m_171599_("Legs", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-6.0F, -2.0F, -0.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 10).m_171488_(-1.0F, -2.0F, -0.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 24.0F, 0.0F));

		// RightArm carries no entries of its own; every piece that is drawn for it hangs beneath
		// Hand2, so the single value m_6973_ stores in this part carries the whole hand with it.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 24.0F, 0.0F));

		// A zero offset makes Hand2 a pure grouping layer between RightArm and its pieces.
		PartDefinition Hand2 = RightArm.m_171599_("Hand2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		Hand2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.275F, 1.475F, 0.025F, 0.1F, 0.275F, 0.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.0567F));

		// Two rows of three entries keep a steady 0.375 step on the first axis: 3.25, 3.625, 4.0
		// for the small ones and 3.125, 3.5, 3.875 for the larger ones, topped by one wide entry
		// at 3.125.
		Hand2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(3.25F, -0.15F, -0.075F, 0.1F, 0.15F, 0.1F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(3.625F, -0.15F, -0.075F, 0.1F, 0.15F, 0.1F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(4.0F, -0.15F, -0.075F, 0.1F, 0.15F, 0.1F, new CubeDeformation(0.0F))
		.m_171514_(0, 1).m_171488_(3.875F, -1.0F, -0.2F, 0.35F, 0.85F, 0.45F, new CubeDeformation(0.0F))
		.m_171514_(0, 1).m_171488_(3.5F, -1.0F, -0.2F, 0.35F, 0.85F, 0.45F, new CubeDeformation(0.0F))
		.m_171514_(0, 1).m_171488_(3.125F, -1.0F, -0.2F, 0.35F, 0.85F, 0.45F, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171488_(3.125F, -1.85F, -0.2F, 1.1F, 0.85F, 0.45F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0218F, -0.0223F, -0.4896F));

		Hand2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(4.125F, 0.775F, -0.15F, 0.35F, 0.85F, 0.35F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0303F, -0.0071F, -1.0567F));

		// LeftArm's offset of (-10.3, 19.725, 0) lies 12.3 and 4.275 away from RightArm's (2, 24,
		// 0) on the first two axes, which is the only thing placing the two hands apart, since
		// their pieces share coordinates.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.3F, 19.725F, 0.0F));

		PartDefinition Hand = LeftArm.m_171599_("Hand", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Holds the same seven entries as Hand2's cube_r10 in reverse order; only the last pose
		// value differs, 0.5576 here against -0.4896 there, which turns this hand the other way.
		Hand.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(15, 27).m_171488_(3.125F, -1.85F, -0.2F, 1.1F, 0.85F, 0.45F, new CubeDeformation(0.0F))
		.m_171514_(0, 1).m_171488_(3.125F, -1.0F, -0.2F, 0.35F, 0.85F, 0.45F, new CubeDeformation(0.0F))
		.m_171514_(0, 1).m_171488_(3.5F, -1.0F, -0.2F, 0.35F, 0.85F, 0.45F, new CubeDeformation(0.0F))
		.m_171514_(0, 1).m_171488_(3.875F, -1.0F, -0.2F, 0.35F, 0.85F, 0.45F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(4.0F, -0.15F, -0.075F, 0.1F, 0.15F, 0.1F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(3.625F, -0.15F, -0.075F, 0.1F, 0.15F, 0.1F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(3.25F, -0.15F, -0.075F, 0.1F, 0.15F, 0.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0218F, -0.0223F, 0.5576F));

		// cube_r13 and cube_r14 end in -0.0095, whereas their Hand2 twins cube_r11 and cube_r9 end
		// in -1.0567, so the two hands are not exact mirrors.
		Hand.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(4.125F, 0.775F, -0.15F, 0.35F, 0.85F, 0.35F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0303F, -0.0071F, -0.0095F));

		Hand.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.275F, 1.475F, 0.025F, 0.1F, 0.275F, 0.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0095F));

		// Twenty entries share this one part, so they always move as a unit; the pair at first
		// coordinates -2.35 and -5.225 have identical sizes and sit 2.875 apart.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(16, 5).m_171488_(-5.975F, -8.25F, -1.55F, 5.75F, 3.65F, 3.75F, new CubeDeformation(0.0F))
		.m_171514_(21, 10).m_171488_(-0.225F, -8.0F, -1.3F, 0.25F, 3.15F, 3.25F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-6.225F, -8.0F, -1.3F, 0.25F, 3.15F, 3.25F, new CubeDeformation(0.0F))
		.m_171514_(6, 10).m_171488_(-6.475F, -7.75F, -1.05F, 0.25F, 2.65F, 2.75F, new CubeDeformation(0.0F))
		.m_171514_(17, 11).m_171488_(0.025F, -7.75F, -1.05F, 0.25F, 2.65F, 2.75F, new CubeDeformation(0.0F))
		.m_171514_(15, 3).m_171488_(-5.725F, -8.5F, -1.3F, 5.25F, 0.25F, 3.25F, new CubeDeformation(0.0F))
		.m_171514_(0, 9).m_171488_(-5.475F, -8.75F, -1.05F, 4.75F, 0.25F, 2.75F, new CubeDeformation(0.0F))
		.m_171514_(32, 5).m_171488_(-5.725F, -8.0F, 2.2F, 5.25F, 3.15F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(32, 6).m_171488_(-5.475F, -7.75F, 2.45F, 4.75F, 2.65F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(15, 0).m_171488_(-5.725F, -4.75F, -1.3F, 5.25F, 0.25F, 3.25F, new CubeDeformation(0.0F))
		.m_171514_(31, 5).m_171488_(-5.725F, -8.0F, -1.8F, 5.25F, 3.15F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(0, 25).m_171488_(-3.825F, -5.6F, -2.075F, 1.475F, 0.5F, 0.275F, new CubeDeformation(0.0F))
		.m_171514_(13, 10).m_171488_(-3.825F, -6.1F, -2.075F, 1.475F, 0.5F, 0.275F, new CubeDeformation(0.0F))
		.m_171514_(60, 0).m_171488_(-2.35F, -7.675F, -2.05F, 1.4F, 1.325F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(60, 0).m_171488_(-5.225F, -7.675F, -2.05F, 1.4F, 1.325F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(5, 0).m_171488_(-5.325F, -7.775F, -2.125F, 1.575F, 0.1F, 0.325F, new CubeDeformation(0.0F))
		.m_171514_(5, 0).m_171488_(-2.45F, -7.775F, -2.125F, 1.575F, 0.1F, 0.325F, new CubeDeformation(0.0F))
		.m_171514_(13, 10).m_171488_(-3.325F, -6.85F, -2.075F, 0.475F, 0.5F, 0.275F, new CubeDeformation(0.0F))
		.m_171514_(61, 0).m_171488_(-3.825F, -5.7F, -1.825F, 1.475F, 0.5F, 0.025F, new CubeDeformation(0.0F))
		.m_171514_(21, 6).m_171488_(-5.475F, -4.5F, -1.05F, 4.75F, 0.25F, 2.75F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 19.75F, 0.0F));

		// The two entries use the same second, third and size values and differ only in first
		// coordinate (-0.975 and -10.225); with a zero offset they follow Head exactly.
		Head.m_171599_("Ears", CubeListBuilder.m_171558_().m_171514_(34, 2).m_171488_(-0.975F, -8.375F, 0.2F, 5.0F, 1.775F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 0).m_171488_(-10.225F, -8.375F, 0.2F, 5.0F, 1.775F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Robe's offset of 28.225 on the second axis is 4.225 beyond the 24.0 used by the feet,
		// legs and right arm, and its entries reach back as far as -12.725 on that axis.
		PartDefinition Robe = partdefinition.m_171599_("Robe", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-7.1F, -10.475F, -1.1F, 1.1F, 4.25F, 3.4F, new CubeDeformation(0.0F))
		.m_171514_(20, 48).m_171488_(-6.025F, -10.475F, -2.75F, 5.525F, 4.25F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(26, 51).m_171488_(-5.375F, -10.475F, 2.75F, 5.6F, 4.25F, 0.7F, new CubeDeformation(0.0F))
		.m_171514_(0, 35).m_171488_(-6.0F, -10.475F, -2.25F, 5.0F, 4.25F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 51).m_171488_(-1.1F, -10.475F, -2.225F, 1.1F, 4.25F, 5.05F, new CubeDeformation(0.0F))
		.m_171514_(10, 44).m_171488_(-0.1F, -10.475F, -1.7F, 1.125F, 4.25F, 3.525F, new CubeDeformation(0.0F))
		.m_171514_(0, 50).m_171488_(-6.6F, -12.725F, -2.05F, 8.1F, 2.25F, 4.25F, new CubeDeformation(0.0F))
		.m_171514_(0, 42).m_171488_(-5.75F, -12.725F, -2.1F, 6.325F, 2.25F, 6.05F, new CubeDeformation(0.0F))
		.m_171514_(0, 47).m_171488_(-6.0F, -12.725F, -3.2F, 5.625F, 2.25F, 1.45F, new CubeDeformation(0.0F))
		.m_171514_(28, 42).m_171488_(-7.35F, -12.725F, -1.35F, 1.1F, 2.25F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 42).m_171488_(-1.0F, -12.725F, -2.425F, 1.625F, 2.25F, 1.45F, new CubeDeformation(0.0F))
		.m_171514_(3, 53).m_171488_(-6.6F, -12.725F, 2.025F, 1.1F, 2.25F, 0.925F, new CubeDeformation(0.0F))
		.m_171514_(32, 53).m_171488_(-6.025F, -6.25F, -2.75F, 5.525F, 1.475F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 52).m_171488_(1.025F, -6.25F, -1.7F, 0.0F, 1.475F, 3.525F, new CubeDeformation(0.0F))
		.m_171514_(15, 39).m_171488_(-5.375F, -6.25F, 3.45F, 5.6F, 1.475F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 51).m_171488_(-7.1F, -6.25F, -1.1F, 0.0F, 1.475F, 3.4F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 28.225F, 0.0F));

		// cube_r15, cube_r17 and cube_r21 to cube_r24 all share first and third offsets of -6.1
		// and 0.55 and come in pairs at 0, -4.225 and -8.475; each pair pairs the pose values
		// (-3.1416, 0.6545, 3.1416) with (0, 0.9599, 0).
		Robe.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-2.325F, -6.25F, -1.925F, 2.0F, 1.475F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.1F, 0.0F, 0.55F, -3.1416F, 0.6545F, 3.1416F));

		// cube_r16 uses -2.0944 as its only nonzero pose value; its three entries share a first
		// coordinate of 1.1 and stack at second coordinates -6.25, -12.725 and -10.475 like the
		// main Robe entries.
		Robe.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(1.1F, -6.25F, -1.9F, 1.8F, 1.475F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 59).m_171488_(1.1F, -12.725F, -2.4F, 1.9F, 2.25F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 46).m_171488_(1.1F, -10.475F, -1.9F, 1.8F, 4.25F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -2.0944F, 0.0F));

		Robe.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(0.75F, -6.25F, -1.8F, 2.0F, 1.475F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.1F, 0.0F, 0.55F, 0.0F, 0.9599F, 0.0F));

		// cube_r18 reuses -0.5672, the same value found on the feet pieces, with its three entries
		// stacked at the same three heights as cube_r16.
		Robe.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(39, 47).m_171488_(-2.05F, -6.25F, -1.975F, 2.05F, 1.475F, 0.725F, new CubeDeformation(0.0F))
		.m_171514_(14, 60).m_171488_(-2.05F, -12.725F, -2.55F, 2.15F, 2.25F, 0.8F, new CubeDeformation(0.0F))
		.m_171514_(21, 59).m_171488_(-2.05F, -10.475F, -1.975F, 2.05F, 4.25F, 0.725F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.5672F, 0.0F));

		// cube_r19 and cube_r20 share the offset (0, -4.225, 0) and equal sizes (2.125, 3.85,
		// 1.675), but differ in their first two coordinates and in all three pose values.
		Robe.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(26, 53).m_171488_(7.85F, -1.975F, -0.95F, 2.125F, 3.85F, 1.675F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.225F, 0.0F, -3.1224F, -0.0077F, -2.4953F));

		// These pose values, 0.0218, -0.0223 and -0.4896, are the exact set used by Hand2's
		// cube_r10.
		Robe.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(8, 54).m_171488_(2.55F, -5.7F, -0.375F, 2.125F, 3.85F, 1.675F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.225F, 0.0F, 0.0218F, -0.0223F, -0.4896F));

		Robe.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(36, 44).m_171488_(-2.325F, -4.25F, -2.425F, 2.0F, 2.25F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.1F, -8.475F, 0.55F, -3.1416F, 0.6545F, 3.1416F));

		Robe.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(27, 59).m_171488_(0.75F, -4.25F, -2.075F, 2.4F, 2.25F, 0.675F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.1F, -8.475F, 0.55F, 0.0F, 0.9599F, 0.0F));

		Robe.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(34, 54).m_171488_(0.75F, -6.25F, -1.8F, 2.0F, 4.25F, 0.9F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.1F, -4.225F, 0.55F, 0.0F, 0.9599F, 0.0F));

		Robe.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(34, 48).m_171488_(-2.325F, -6.25F, -1.925F, 2.0F, 4.25F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.1F, -4.225F, 0.55F, -3.1416F, 0.6545F, 3.1416F));

		// Every pair passed to m_171514_ above stays below these two 64 values: the largest first
		// value is 61 and the largest second is 60.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Writes only the two arm parts and ignores entity, ageInTicks, netHeadYaw and headPitch, so
	 * every other part keeps the pose set in createBodyLayer. The cosine repeats every 2π / 0.6662
	 * ≈ 9.43 units of limbSwing, giving one full arm cycle per 9.43 units. The values stay in the
	 * fields until the next call, and because Hand and Hand2 hang under the arms, they move with
	 * them.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// swing the arms in opposite phase while walking
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Adding π negates the cosine, so LeftArm's angle is always the exact negative
		// of RightArm's. For example, with a cosine of 1 and limbSwingAmount 0.5, the arms get 0.5
		// and -0.5 rad. A limbSwingAmount of 0 leaves both at rest.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}

	/**
	 * Draws the seven top-level parts in a fixed order, from LeftFoot to Robe, passing the same
	 * pose stack, light, overlay and colour values to each one unchanged. Nested pieces are not
	 * listed here; they are reached only through these parents, so a part hung under the root but
	 * left out of this list would never be drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		LeftFoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightFoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Legs.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Robe.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
