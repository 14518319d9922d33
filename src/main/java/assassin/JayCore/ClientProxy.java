/*
 * Sets up client-side drawing and event handling for the mod through one entry point,
 * registerInit, which runs a fixed sequence. It first binds a long list of mob classes to
 * renderers, each built around a freshly made model. It then calls JayCore.registerItems() and
 * subscribes GUI and gameplay handler objects on both the FML and Forge event buses. Last, it
 * attaches custom item renderers to several JayCore items. The class keeps no fields of its own:
 * everything it creates is handed to the FML, Forge and Minecraft registries, which hold it from
 * then on.
 */
package assassin.JayCore;

import Buttons.assassin.JayCore.GUIEvent;

import Events.assassin.JayCore.Events_2;

import Models.assassin.JayCore.EntityAliceYukiMob;
import Models.assassin.JayCore.EntityAndroid13Mob;
import Models.assassin.JayCore.EntityAndroid14Mob;
import Models.assassin.JayCore.EntityAndroid15Mob;
import Models.assassin.JayCore.EntityAndroid16CapsuleMob;
import Models.assassin.JayCore.EntityAndroid16Mob;
import Models.assassin.JayCore.EntityAndroid18Mob;
import Models.assassin.JayCore.EntityAndroid19DamagedMob;
import Models.assassin.JayCore.EntityAndroid20DamagedMob;
import Models.assassin.JayCore.EntityAndroid20Mob;
import Models.assassin.JayCore.EntityAssassinMob;
import Models.assassin.JayCore.EntityAwamoMob;
import Models.assassin.JayCore.EntityBabaMob;
import Models.assassin.JayCore.EntityBabyVegetaFinalFormMob;
import Models.assassin.JayCore.EntityBarditzPotaraMob;
import Models.assassin.JayCore.EntityBeerusMob;
import Models.assassin.JayCore.EntityBerserkerKaleMob;
import Models.assassin.JayCore.EntityBlueberryMob;
import Models.assassin.JayCore.EntityBudgetIncZarbonMob;
import Models.assassin.JayCore.EntityBuffBuuMob;
import Models.assassin.JayCore.EntityBuffPerfectCellMob;
import Models.assassin.JayCore.EntityBuuFatMob;
import Models.assassin.JayCore.EntityBuucoloMob;
import Models.assassin.JayCore.EntityBuuhanMob;
import Models.assassin.JayCore.EntityBuutenksKamikazeGhostAttackMob;
import Models.assassin.JayCore.EntityBuutenksMob;
import Models.assassin.JayCore.EntityCauliflaMob;
import Models.assassin.JayCore.EntityCellSemiPerfectMob;
import Models.assassin.JayCore.EntityCellTimeMachineMob;
import Models.assassin.JayCore.EntityChampaMob;
import Models.assassin.JayCore.EntityChiaotzuMob;
import Models.assassin.JayCore.EntityChronoaMob;
import Models.assassin.JayCore.EntityCognacMob;
import Models.assassin.JayCore.EntityColdSoldier1Mob;
import Models.assassin.JayCore.EntityColdSoldier2Mob;
import Models.assassin.JayCore.EntityCompariMob;
import Models.assassin.JayCore.EntityCorruptedZamasuMob;
import Models.assassin.JayCore.EntityCozyMob;
import Models.assassin.JayCore.EntityCranberryMob;
import Models.assassin.JayCore.EntityCukatailMob;
import Models.assassin.JayCore.EntityCyborgTaoMob;
import Models.assassin.JayCore.EntityDBSBrolyLssjMob;
import Models.assassin.JayCore.EntityDBSBrolyMob;
import Models.assassin.JayCore.EntityDemigraFirstFormMob;
import Models.assassin.JayCore.EntityDemigraSecondFormMob;
import Models.assassin.JayCore.EntityDrMyuuMob;
import Models.assassin.JayCore.EntityEvilBuuMob;
import Models.assassin.JayCore.EntityFatGogetaMob;
import Models.assassin.JayCore.EntityFatGotenksMob;
import Models.assassin.JayCore.EntityFifthFormCoolerMob;
import Models.assassin.JayCore.EntityFriezaFirstMob;
import Models.assassin.JayCore.EntityFriezaMinimalMob;
import Models.assassin.JayCore.EntityFriezaSecondMob;
import Models.assassin.JayCore.EntityFriezaThirdMob;
import Models.assassin.JayCore.EntityFutureGohanMob;
import Models.assassin.JayCore.EntityGeneralRildoMob;
import Models.assassin.JayCore.EntityGeneralRildoSigmaMob;
import Models.assassin.JayCore.EntityGhostNappaMob;
import Models.assassin.JayCore.EntityGinMob;
import Models.assassin.JayCore.EntityGogetaMob;
import Models.assassin.JayCore.EntityGogetaSSJBMob;
import Models.assassin.JayCore.EntityGogetaSSJMob;
import Models.assassin.JayCore.EntityGohanNamekMob;
import Models.assassin.JayCore.EntityGohanSaiyanSagaMob;
import Models.assassin.JayCore.EntityGokuBlackMob;
import Models.assassin.JayCore.EntityGokuBlackSSJRMob;
import Models.assassin.JayCore.EntityGokuMUIMob;
import Models.assassin.JayCore.EntityGokuMob;
import Models.assassin.JayCore.EntityGokuROFMob;
import Models.assassin.JayCore.EntityGokuSSJ2Mob;
import Models.assassin.JayCore.EntityGokuSSJ2ROFMob;
import Models.assassin.JayCore.EntityGokuSSJBROFMob;
import Models.assassin.JayCore.EntityGokuSSJGMob;
import Models.assassin.JayCore.EntityGokuSSJGROFMob;
import Models.assassin.JayCore.EntityGokuSSJMob;
import Models.assassin.JayCore.EntityGokuSSJROFMob;
import Models.assassin.JayCore.EntityGokuUIMob;
import Models.assassin.JayCore.EntityGowasuMob;
import Models.assassin.JayCore.EntityGrandPriestMob;
import Models.assassin.JayCore.EntityGrandSupremeKaiMob;
import Models.assassin.JayCore.EntityHellesMob;
import Models.assassin.JayCore.EntityHirudegarnFinalFormMob;
import Models.assassin.JayCore.EntityHirudegarnFirstFormMob;
import Models.assassin.JayCore.EntityImperfectCellMob;
import Models.assassin.JayCore.EntityInjuredFriezaMob;
import Models.assassin.JayCore.EntityInvisibleManMob;
import Models.assassin.JayCore.EntityJanembaMob;
import Models.assassin.JayCore.EntityJeiceMob;
import Models.assassin.JayCore.EntityJippoMob;
import Models.assassin.JayCore.EntityJirenFPMob;
import Models.assassin.JayCore.EntityJirenMob;
import Models.assassin.JayCore.EntityJwanNPCMob;
import Models.assassin.JayCore.EntityKaleMob;
import Models.assassin.JayCore.EntityKeflaMob;
import Models.assassin.JayCore.EntityKibitoMob;
import Models.assassin.JayCore.EntityKillerBlueMob;
import Models.assassin.JayCore.EntityKingKaiMob;
import Models.assassin.JayCore.EntityKintounGokuMob;
import Models.assassin.JayCore.EntityKrillinMob;
import Models.assassin.JayCore.EntityLegendaryKeflaMob;
import Models.assassin.JayCore.EntityLongHairedTrunksMob;
import Models.assassin.JayCore.EntityLordGuruMob;
import Models.assassin.JayCore.EntityLordSlugMob;
import Models.assassin.JayCore.EntityMergedZamasuMob;
import Models.assassin.JayCore.EntityMiraFPMob;
import Models.assassin.JayCore.EntityMohitoMob;
import Models.assassin.JayCore.EntityMoroMob;
import Models.assassin.JayCore.EntityMultiMob;
import Models.assassin.JayCore.EntityNetsuMob;
import Models.assassin.JayCore.EntityNinjaMob;
import Models.assassin.JayCore.EntityNuovaShenronMob;
import Models.assassin.JayCore.EntityOGVegetaMob;
import Models.assassin.JayCore.EntityOmegaShenronMob;
import Models.assassin.JayCore.EntityOozaruGokuMob;
import Models.assassin.JayCore.EntityOozaruMob;
import Models.assassin.JayCore.EntityOozaruVegetaMob;
import Models.assassin.JayCore.EntityPerfectCellHairMob;
import Models.assassin.JayCore.EntityPerfectCellMob;
import Models.assassin.JayCore.EntityPiccoloMob;
import Models.assassin.JayCore.EntityPilafRobotMob;
import Models.assassin.JayCore.EntityPorungaMob;
import Models.assassin.JayCore.EntityRaditzMob;
import Models.assassin.JayCore.EntityRaspberryMob;
import Models.assassin.JayCore.EntityRecoomeDamagedMob;
import Models.assassin.JayCore.EntityRecoomeMob;
import Models.assassin.JayCore.EntityRemoteTrackingDeviceMob;
import Models.assassin.JayCore.EntitySSJ3GokuMob;
import Models.assassin.JayCore.EntitySSJGokuMob;
import Models.assassin.JayCore.EntitySSJTrunks1Mob;
import Models.assassin.JayCore.EntitySSJTrunks2Mob;
import Models.assassin.JayCore.EntitySSJTrunks3Mob;
import Models.assassin.JayCore.EntitySSJTrunks4Mob;
import Models.assassin.JayCore.EntityShallotMob;
import Models.assassin.JayCore.EntityShinMob;
import Models.assassin.JayCore.EntitySidraMob;
import Models.assassin.JayCore.EntitySourMob;
import Models.assassin.JayCore.EntitySouthKaiMob;
import Models.assassin.JayCore.EntitySouthSupremeKaiMob;
import Models.assassin.JayCore.EntitySpacePodGohanMob;
import Models.assassin.JayCore.EntitySsj3GotenksMob;
import Models.assassin.JayCore.EntitySsj4GokuMob;
import Models.assassin.JayCore.EntitySsj4VegetaMob;
import Models.assassin.JayCore.EntitySuperComputerMob;
import Models.assassin.JayCore.EntitySuperShenronMob;
import Models.assassin.JayCore.EntitySupremeKaiU7Mob;
import Models.assassin.JayCore.EntityTapionMob;
import Models.assassin.JayCore.EntityTienMob;
import Models.assassin.JayCore.EntityTimeMachineMob;
import Models.assassin.JayCore.EntityToppoGoDMob;
import Models.assassin.JayCore.EntityToppoMob;
import Models.assassin.JayCore.EntityTrunksDBZMob;
import Models.assassin.JayCore.EntityTrunksMob;
import Models.assassin.JayCore.EntityTrunksSSJMob;
import Models.assassin.JayCore.EntityTrunksSSJRMob;
import Models.assassin.JayCore.EntityTrunksSSJROFMob;
import Models.assassin.JayCore.EntityTrunksSSJShirtlessMob;
import Models.assassin.JayCore.EntityTurlesMob;
import Models.assassin.JayCore.EntityUSSJCauliflaMob;
import Models.assassin.JayCore.EntityUSSJGokuMob;
import Models.assassin.JayCore.EntityUSSJTrunksMob;
import Models.assassin.JayCore.EntityVegetaMob;
import Models.assassin.JayCore.EntityVegetaROFMob;
import Models.assassin.JayCore.EntityVegetaSSJBEROFMob;
import Models.assassin.JayCore.EntityVegetaSSJBROFMob;
import Models.assassin.JayCore.EntityVegetaSSJMob;
import Models.assassin.JayCore.EntityVegetaSSJROFMob;
import Models.assassin.JayCore.EntityVegetaUIMob;
import Models.assassin.JayCore.EntityVegitoBlueMob;
import Models.assassin.JayCore.EntityVegitoMob;
import Models.assassin.JayCore.EntityVegitoSSJMob;
import Models.assassin.JayCore.EntityWestKaiMob;
import Models.assassin.JayCore.EntityWhisMob;
import Models.assassin.JayCore.EntityXanderSmackMob;
import Models.assassin.JayCore.EntityXenoverseRobot2Mob;
import Models.assassin.JayCore.EntityXenoverseRobotMob;
import Models.assassin.JayCore.EntityYamachaMob;
import Models.assassin.JayCore.EntityYardratVegetaMob;
import Models.assassin.JayCore.EntityZalamasMob;
import Models.assassin.JayCore.EntityZamasuMob;
import Models.assassin.JayCore.EntityZarbonMob;
import Models.assassin.JayCore.EntityZarbonTransformedMob;
import Models.assassin.JayCore.ModelAliceYuki;
import Models.assassin.JayCore.ModelAndroid13;
import Models.assassin.JayCore.ModelAndroid14;
import Models.assassin.JayCore.ModelAndroid15;
import Models.assassin.JayCore.ModelAndroid16;
import Models.assassin.JayCore.ModelAndroid16Capsule;
import Models.assassin.JayCore.ModelAndroid18;
import Models.assassin.JayCore.ModelAndroid19Damaged;
import Models.assassin.JayCore.ModelAndroid20;
import Models.assassin.JayCore.ModelAndroid20Damaged;
import Models.assassin.JayCore.ModelAssassin;
import Models.assassin.JayCore.ModelAwamo;
import Models.assassin.JayCore.ModelBaba;
import Models.assassin.JayCore.ModelBabyVegetaFinalForm;
import Models.assassin.JayCore.ModelBarditzPotara;
import Models.assassin.JayCore.ModelBeerus;
import Models.assassin.JayCore.ModelBerserkerKale;
import Models.assassin.JayCore.ModelBlueberry;
import Models.assassin.JayCore.ModelBudgetIncZarbon;
import Models.assassin.JayCore.ModelBuffBuu;
import Models.assassin.JayCore.ModelBuffPerfectCell;
import Models.assassin.JayCore.ModelBuuAbsorb;
import Models.assassin.JayCore.ModelBuuFat;
import Models.assassin.JayCore.ModelBuutenksKamikazeGhostAttack;
import Models.assassin.JayCore.ModelCaulifla;
import Models.assassin.JayCore.ModelCellTimeMachine;
import Models.assassin.JayCore.ModelChampa;
import Models.assassin.JayCore.ModelChiaotzu;
import Models.assassin.JayCore.ModelChronoa;
import Models.assassin.JayCore.ModelCognac;
import Models.assassin.JayCore.ModelColdSoldier1;
import Models.assassin.JayCore.ModelColdSoldier2;
import Models.assassin.JayCore.ModelCompari;
import Models.assassin.JayCore.ModelCorruptedZamasu;
import Models.assassin.JayCore.ModelCozy;
import Models.assassin.JayCore.ModelCranberry;
import Models.assassin.JayCore.ModelCukatail;
import Models.assassin.JayCore.ModelCyborgTao;
import Models.assassin.JayCore.ModelDBSBroly;
import Models.assassin.JayCore.ModelDBSBrolyLssj;
import Models.assassin.JayCore.ModelDemigraFirstForm;
import Models.assassin.JayCore.ModelDemigraSecondForm;
import Models.assassin.JayCore.ModelDrMyuu;
import Models.assassin.JayCore.ModelEvilBuu;
import Models.assassin.JayCore.ModelFatGogeta;
import Models.assassin.JayCore.ModelFatGotenks;
import Models.assassin.JayCore.ModelFifthFormCooler;
import Models.assassin.JayCore.ModelFriezaFirst;
import Models.assassin.JayCore.ModelFriezaMinimal;
import Models.assassin.JayCore.ModelFriezaSecond;
import Models.assassin.JayCore.ModelFriezaThird;
import Models.assassin.JayCore.ModelFrozenKingNetsu;
import Models.assassin.JayCore.ModelFutureGohan;
import Models.assassin.JayCore.ModelGeneralRildo;
import Models.assassin.JayCore.ModelGeneralRildoSigma;
import Models.assassin.JayCore.ModelGhostNappa;
import Models.assassin.JayCore.ModelGin;
import Models.assassin.JayCore.ModelGogeta;
import Models.assassin.JayCore.ModelGogetaSSJ;
import Models.assassin.JayCore.ModelGogetaSSJB;
import Models.assassin.JayCore.ModelGohanNamek;
import Models.assassin.JayCore.ModelGohanSaiyanSaga;
import Models.assassin.JayCore.ModelGoku;
import Models.assassin.JayCore.ModelGokuBlack;
import Models.assassin.JayCore.ModelGokuBlackSSJR;
import Models.assassin.JayCore.ModelGokuMUI;
import Models.assassin.JayCore.ModelGokuROF;
import Models.assassin.JayCore.ModelGokuSSJ;
import Models.assassin.JayCore.ModelGokuSSJ2;
import Models.assassin.JayCore.ModelGokuSSJ2ROF;
import Models.assassin.JayCore.ModelGokuSSJBROF;
import Models.assassin.JayCore.ModelGokuSSJG;
import Models.assassin.JayCore.ModelGokuSSJGROF;
import Models.assassin.JayCore.ModelGokuSSJROF;
import Models.assassin.JayCore.ModelGokuUI;
import Models.assassin.JayCore.ModelGowasu;
import Models.assassin.JayCore.ModelGrandPriest;
import Models.assassin.JayCore.ModelGrandSupremeKai;
import Models.assassin.JayCore.ModelHelles;
import Models.assassin.JayCore.ModelHirudegarnFinalForm;
import Models.assassin.JayCore.ModelHirudegarnFirstForm;
import Models.assassin.JayCore.ModelImperfectCell;
import Models.assassin.JayCore.ModelInjuredFrieza;
import Models.assassin.JayCore.ModelInvisibleMan;
import Models.assassin.JayCore.ModelJanemba;
import Models.assassin.JayCore.ModelJeice;
import Models.assassin.JayCore.ModelJippo;
import Models.assassin.JayCore.ModelJiren;
import Models.assassin.JayCore.ModelJirenFP;
import Models.assassin.JayCore.ModelJwanNPC;
import Models.assassin.JayCore.ModelKale;
import Models.assassin.JayCore.ModelKefla;
import Models.assassin.JayCore.ModelKibito;
import Models.assassin.JayCore.ModelKillerBlue;
import Models.assassin.JayCore.ModelKingkai;
import Models.assassin.JayCore.ModelKintounGoku;
import Models.assassin.JayCore.ModelKrillin;
import Models.assassin.JayCore.ModelLegendaryKefla;
import Models.assassin.JayCore.ModelLongHairedTrunks;
import Models.assassin.JayCore.ModelLordGuru;
import Models.assassin.JayCore.ModelLordSlug;
import Models.assassin.JayCore.ModelMergedZamasu;
import Models.assassin.JayCore.ModelMiraFP;
import Models.assassin.JayCore.ModelMohito;
import Models.assassin.JayCore.ModelMoro;
import Models.assassin.JayCore.ModelMulti;
import Models.assassin.JayCore.ModelNinja;
import Models.assassin.JayCore.ModelNuovaShenron;
import Models.assassin.JayCore.ModelOGVegeta;
import Models.assassin.JayCore.ModelOmegaShenron;
import Models.assassin.JayCore.ModelOozaru;
import Models.assassin.JayCore.ModelOozaruGoku;
import Models.assassin.JayCore.ModelOozaruVegeta;
import Models.assassin.JayCore.ModelPerfectCell;
import Models.assassin.JayCore.ModelPerfectCellHair;
import Models.assassin.JayCore.ModelPiccolo;
import Models.assassin.JayCore.ModelPilafRobot;
import Models.assassin.JayCore.ModelPorunga;
import Models.assassin.JayCore.ModelRaditz;
import Models.assassin.JayCore.ModelRaspberry;
import Models.assassin.JayCore.ModelRecoome;
import Models.assassin.JayCore.ModelRecoomeDamaged;
import Models.assassin.JayCore.ModelRemoteTrackingDevice;
import Models.assassin.JayCore.ModelSSJ3Goku;
import Models.assassin.JayCore.ModelSSJTrunks1;
import Models.assassin.JayCore.ModelSSJTrunks2;
import Models.assassin.JayCore.ModelSSJTrunks3;
import Models.assassin.JayCore.ModelSSJTrunks4;
import Models.assassin.JayCore.ModelSemiPerfectCell;
import Models.assassin.JayCore.ModelShallot;
import Models.assassin.JayCore.ModelShin;
import Models.assassin.JayCore.ModelSidra;
import Models.assassin.JayCore.ModelSour;
import Models.assassin.JayCore.ModelSouthKai;
import Models.assassin.JayCore.ModelSouthSupremeKai;
import Models.assassin.JayCore.ModelSpacePodGohan;
import Models.assassin.JayCore.ModelSsj3Gotenks;
import Models.assassin.JayCore.ModelSsj4Goku;
import Models.assassin.JayCore.ModelSsj4Vegeta;
import Models.assassin.JayCore.ModelSsjGoku;
import Models.assassin.JayCore.ModelSuperComputer;
import Models.assassin.JayCore.ModelSuperShenron;
import Models.assassin.JayCore.ModelSupremeKaiU7;
import Models.assassin.JayCore.ModelTapion;
import Models.assassin.JayCore.ModelTien;
import Models.assassin.JayCore.ModelTimeMachine;
import Models.assassin.JayCore.ModelToppo;
import Models.assassin.JayCore.ModelToppoGoD;
import Models.assassin.JayCore.ModelTrunks;
import Models.assassin.JayCore.ModelTrunksDBZ;
import Models.assassin.JayCore.ModelTrunksSSJ;
import Models.assassin.JayCore.ModelTrunksSSJR;
import Models.assassin.JayCore.ModelTrunksSSJROF;
import Models.assassin.JayCore.ModelTrunksSSJShirtless;
import Models.assassin.JayCore.ModelTurles;
import Models.assassin.JayCore.ModelUSSJCaulifla;
import Models.assassin.JayCore.ModelUSSJGoku;
import Models.assassin.JayCore.ModelUSSJTrunks;
import Models.assassin.JayCore.ModelVegeta;
import Models.assassin.JayCore.ModelVegetaROF;
import Models.assassin.JayCore.ModelVegetaSSJ;
import Models.assassin.JayCore.ModelVegetaSSJBEROF;
import Models.assassin.JayCore.ModelVegetaSSJBROF;
import Models.assassin.JayCore.ModelVegetaSSJROF;
import Models.assassin.JayCore.ModelVegetaUI;
import Models.assassin.JayCore.ModelVegito;
import Models.assassin.JayCore.ModelVegitoBlue;
import Models.assassin.JayCore.ModelVegitoSSJ;
import Models.assassin.JayCore.ModelWestkai;
import Models.assassin.JayCore.ModelWhis;
import Models.assassin.JayCore.ModelXanderSmack;
import Models.assassin.JayCore.ModelXenoverseRobot;
import Models.assassin.JayCore.ModelXenoverseRobot2;
import Models.assassin.JayCore.ModelYamcha;
import Models.assassin.JayCore.ModelYardratVegeta;
import Models.assassin.JayCore.ModelZalamas;
import Models.assassin.JayCore.ModelZamasu;
import Models.assassin.JayCore.ModelZarbon;
import Models.assassin.JayCore.ModelZarbonTransformed;
import Models.assassin.JayCore.RenderAliceYuki;
import Models.assassin.JayCore.RenderAndroid13;
import Models.assassin.JayCore.RenderAndroid14;
import Models.assassin.JayCore.RenderAndroid15;
import Models.assassin.JayCore.RenderAndroid16;
import Models.assassin.JayCore.RenderAndroid16Capsule;
import Models.assassin.JayCore.RenderAndroid18;
import Models.assassin.JayCore.RenderAndroid19Damaged;
import Models.assassin.JayCore.RenderAndroid20;
import Models.assassin.JayCore.RenderAndroid20Damaged;
import Models.assassin.JayCore.RenderAssassin;
import Models.assassin.JayCore.RenderAwamo;
import Models.assassin.JayCore.RenderBaba;
import Models.assassin.JayCore.RenderBabyVegetaFinalForm;
import Models.assassin.JayCore.RenderBarditzPotara;
import Models.assassin.JayCore.RenderBeerus;
import Models.assassin.JayCore.RenderBerserkerKale;
import Models.assassin.JayCore.RenderBlueBerry;
import Models.assassin.JayCore.RenderBudgetIncZarbon;
import Models.assassin.JayCore.RenderBuffBuu;
import Models.assassin.JayCore.RenderBuffPerfectCell;
import Models.assassin.JayCore.RenderBuuFat;
import Models.assassin.JayCore.RenderBuucolo;
import Models.assassin.JayCore.RenderBuuhan;
import Models.assassin.JayCore.RenderBuutenks;
import Models.assassin.JayCore.RenderBuutenksKamikazeGhostAttack;
import Models.assassin.JayCore.RenderCaulifla;
import Models.assassin.JayCore.RenderCellTimeMachine;
import Models.assassin.JayCore.RenderChampa;
import Models.assassin.JayCore.RenderChiaotzu;
import Models.assassin.JayCore.RenderChronoa;
import Models.assassin.JayCore.RenderCognac;
import Models.assassin.JayCore.RenderColdSoldier1;
import Models.assassin.JayCore.RenderColdSoldier2;
import Models.assassin.JayCore.RenderCompari;
import Models.assassin.JayCore.RenderCorruptedZamasu;
import Models.assassin.JayCore.RenderCozy;
import Models.assassin.JayCore.RenderCranberry;
import Models.assassin.JayCore.RenderCukatail;
import Models.assassin.JayCore.RenderCyborgTao;
import Models.assassin.JayCore.RenderDBSBroly;
import Models.assassin.JayCore.RenderDBSBrolyLssj;
import Models.assassin.JayCore.RenderDemigraFirstForm;
import Models.assassin.JayCore.RenderDemigraSecondForm;
import Models.assassin.JayCore.RenderDrMyuu;
import Models.assassin.JayCore.RenderEvilBuu;
import Models.assassin.JayCore.RenderFatGogeta;
import Models.assassin.JayCore.RenderFatGotenks;
import Models.assassin.JayCore.RenderFifthFormCooler;
import Models.assassin.JayCore.RenderFriezaFirst;
import Models.assassin.JayCore.RenderFriezaMinimal;
import Models.assassin.JayCore.RenderFriezaSecond;
import Models.assassin.JayCore.RenderFriezaThird;
import Models.assassin.JayCore.RenderFutureGohan;
import Models.assassin.JayCore.RenderGeneralRildo;
import Models.assassin.JayCore.RenderGeneralRildoSigma;
import Models.assassin.JayCore.RenderGhostNappa;
import Models.assassin.JayCore.RenderGin;
import Models.assassin.JayCore.RenderGogeta;
import Models.assassin.JayCore.RenderGogetaSSJ;
import Models.assassin.JayCore.RenderGogetaSSJB;
import Models.assassin.JayCore.RenderGohanNamek;
import Models.assassin.JayCore.RenderGohanSaiyanSaga;
import Models.assassin.JayCore.RenderGoku;
import Models.assassin.JayCore.RenderGokuBlack;
import Models.assassin.JayCore.RenderGokuBlackSSJR;
import Models.assassin.JayCore.RenderGokuMUI;
import Models.assassin.JayCore.RenderGokuROF;
import Models.assassin.JayCore.RenderGokuSSJ;
import Models.assassin.JayCore.RenderGokuSSJ2;
import Models.assassin.JayCore.RenderGokuSSJ2ROF;
import Models.assassin.JayCore.RenderGokuSSJBROF;
import Models.assassin.JayCore.RenderGokuSSJG;
import Models.assassin.JayCore.RenderGokuSSJGROF;
import Models.assassin.JayCore.RenderGokuSSJROF;
import Models.assassin.JayCore.RenderGokuUI;
import Models.assassin.JayCore.RenderGowasu;
import Models.assassin.JayCore.RenderGrandPriest;
import Models.assassin.JayCore.RenderGrandSupremeKai;
import Models.assassin.JayCore.RenderHelles;
import Models.assassin.JayCore.RenderHirudegarnFinalForm;
import Models.assassin.JayCore.RenderHirudegarnFirstForm;
import Models.assassin.JayCore.RenderImperfectCell;
import Models.assassin.JayCore.RenderInjuredFrieza;
import Models.assassin.JayCore.RenderInvisibleMan;
import Models.assassin.JayCore.RenderJanemba;
import Models.assassin.JayCore.RenderJeice;
import Models.assassin.JayCore.RenderJippo;
import Models.assassin.JayCore.RenderJiren;
import Models.assassin.JayCore.RenderJirenFP;
import Models.assassin.JayCore.RenderJwanNPC;
import Models.assassin.JayCore.RenderKale;
import Models.assassin.JayCore.RenderKefla;
import Models.assassin.JayCore.RenderKibito;
import Models.assassin.JayCore.RenderKillerBlue;
import Models.assassin.JayCore.RenderKingKai;
import Models.assassin.JayCore.RenderKintounGoku;
import Models.assassin.JayCore.RenderKrillin;
import Models.assassin.JayCore.RenderLegendaryKefla;
import Models.assassin.JayCore.RenderLongHairedTrunks;
import Models.assassin.JayCore.RenderLordGuru;
import Models.assassin.JayCore.RenderLordSlug;
import Models.assassin.JayCore.RenderMergedZamasu;
import Models.assassin.JayCore.RenderMiraFP;
import Models.assassin.JayCore.RenderMohito;
import Models.assassin.JayCore.RenderMoro;
import Models.assassin.JayCore.RenderMulti;
import Models.assassin.JayCore.RenderNetsu;
import Models.assassin.JayCore.RenderNinja;
import Models.assassin.JayCore.RenderNuovaShenron;
import Models.assassin.JayCore.RenderOGVegeta;
import Models.assassin.JayCore.RenderOmegaShenron;
import Models.assassin.JayCore.RenderOozaru;
import Models.assassin.JayCore.RenderOozaruGoku;
import Models.assassin.JayCore.RenderOozaruVegeta;
import Models.assassin.JayCore.RenderPerfectCell;
import Models.assassin.JayCore.RenderPerfectCellHair;
import Models.assassin.JayCore.RenderPiccolo;
import Models.assassin.JayCore.RenderPilafRobot;
import Models.assassin.JayCore.RenderPorunga;
import Models.assassin.JayCore.RenderRaditz;
import Models.assassin.JayCore.RenderRaspberry;
import Models.assassin.JayCore.RenderRecoome;
import Models.assassin.JayCore.RenderRecoomeDamaged;
import Models.assassin.JayCore.RenderRemoteTrackingDevice;
import Models.assassin.JayCore.RenderSSJ3Goku;
import Models.assassin.JayCore.RenderSSJGoku;
import Models.assassin.JayCore.RenderSSJTrunks1;
import Models.assassin.JayCore.RenderSSJTrunks2;
import Models.assassin.JayCore.RenderSSJTrunks3;
import Models.assassin.JayCore.RenderSSJTrunks4;
import Models.assassin.JayCore.RenderSemiPerfectCell;
import Models.assassin.JayCore.RenderShallot;
import Models.assassin.JayCore.RenderShin;
import Models.assassin.JayCore.RenderSidra;
import Models.assassin.JayCore.RenderSour;
import Models.assassin.JayCore.RenderSouthKai;
import Models.assassin.JayCore.RenderSouthSupremeKai;
import Models.assassin.JayCore.RenderSpacePodGohan;
import Models.assassin.JayCore.RenderSsj3Gotenks;
import Models.assassin.JayCore.RenderSsj4Goku;
import Models.assassin.JayCore.RenderSsj4Vegeta;
import Models.assassin.JayCore.RenderSuperComputer;
import Models.assassin.JayCore.RenderSuperShenron;
import Models.assassin.JayCore.RenderSupremeKaiU7;
import Models.assassin.JayCore.RenderTapion;
import Models.assassin.JayCore.RenderTien;
import Models.assassin.JayCore.RenderTimeMachine;
import Models.assassin.JayCore.RenderToppo;
import Models.assassin.JayCore.RenderToppoGoD;
import Models.assassin.JayCore.RenderTrunks;
import Models.assassin.JayCore.RenderTrunksDBZ;
import Models.assassin.JayCore.RenderTrunksSSJ;
import Models.assassin.JayCore.RenderTrunksSSJR;
import Models.assassin.JayCore.RenderTrunksSSJROF;
import Models.assassin.JayCore.RenderTrunksSSJShirtless;
import Models.assassin.JayCore.RenderTurles;
import Models.assassin.JayCore.RenderUSSJCaulifla;
import Models.assassin.JayCore.RenderUSSJGoku;
import Models.assassin.JayCore.RenderUSSJTrunks;
import Models.assassin.JayCore.RenderVegeta;
import Models.assassin.JayCore.RenderVegetaROF;
import Models.assassin.JayCore.RenderVegetaSSJ;
import Models.assassin.JayCore.RenderVegetaSSJBEROF;
import Models.assassin.JayCore.RenderVegetaSSJBROF;
import Models.assassin.JayCore.RenderVegetaSSJROF;
import Models.assassin.JayCore.RenderVegetaUI;
import Models.assassin.JayCore.RenderVegito;
import Models.assassin.JayCore.RenderVegitoBlue;
import Models.assassin.JayCore.RenderVegitoSSJ;
import Models.assassin.JayCore.RenderWestKai;
import Models.assassin.JayCore.RenderWhis;
import Models.assassin.JayCore.RenderXanderSmack;
import Models.assassin.JayCore.RenderXenoverseRobot;
import Models.assassin.JayCore.RenderXenoverseRobot2;
import Models.assassin.JayCore.RenderYamcha;
import Models.assassin.JayCore.RenderYardratVegeta;
import Models.assassin.JayCore.RenderZalamas;
import Models.assassin.JayCore.RenderZamasu;
import Models.assassin.JayCore.RenderZarbon;
import Models.assassin.JayCore.RenderZarbonTransformed;

import Swords.assassin.JayCore.RenderAzureDragon;
import Swords.assassin.JayCore.RenderDarknessSword;
import Swords.assassin.JayCore.RenderDragonStaff;
import Swords.assassin.JayCore.RenderEmperorsHecatomb;
import Swords.assassin.JayCore.RenderGalaxiaSword;
import Swords.assassin.JayCore.RenderObsidianSword;
import Swords.assassin.JayCore.RenderSpiritSword;
import Swords.assassin.JayCore.RenderWhisStaff;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;

import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.common.MinecraftForge;

/**
 * Client counterpart of ServerProxy that adds no instance members; all its work is done in two
 * static methods. Because they are static, Java resolves calls to them from the class named at the
 * call site, not from the runtime type of a proxy object. Callers must name ClientProxy, or use a
 * ClientProxy-typed expression, to reach this code.
 */
public class ClientProxy extends ServerProxy
{
	/**
	 * Entry point for client setup, run as four steps in a fixed order: entity renderers, then
	 * JayCore item registration, then event-handler subscription, then item renderers. The
	 * item-renderer block reads JayCore's static item fields, so it sits after registerItems().
	 * Calling this method a second time would subscribe new handler objects beside the old ones,
	 * so each event would then reach two instances of each handler class.
	 */
	public static void registerInit()
	{
		// Queues the mob-to-renderer bindings with FML. The body of registerRenderThings reads no
		// JayCore field, so this step does not rely on the item registration that follows it.
		ClientProxy.registerRenderThings();
		// Runs the mod's item registration. It has to stay ahead of the item-renderer block, which
		// reads JayCore static fields such as AzureDragon and WhisStaff, so whatever this call
		// sets up on JayCore is already in place when those fields are read.
		JayCore.registerItems();
		// Subscribes a GUIEvent object to the FML event bus. The FML bus and
		// MinecraftForge.EVENT_BUS are separate buses that post different event types, and a
		// handler object only receives events posted on the buses it was registered with.
		FMLCommonHandler.instance().bus().register(new GUIEvent());
		// A second, separate GUIEvent object goes on the Forge bus. Since the two registrations
		// use two different objects, any non-static field in GUIEvent holds its own value in each,
		// and a value set while handling an FML event is not seen by the object handling Forge
		// events.
		MinecraftForge.EVENT_BUS.register(new GUIEvent());
		// Same two-bus pattern for Events_2. On each bus GUIEvent is registered before Events_2,
		// and for an event type both listen to at the same priority, that registration order is
		// the order in which the bus calls them.
		MinecraftForge.EVENT_BUS.register(new Events_2());
		// The FML-bus Events_2 object. Like the GUIEvent pair, the two Events_2 objects share no
		// instance state, so data that both must see has to be kept in static fields or somewhere
		// outside these objects.
		FMLCommonHandler.instance().bus().register(new Events_2());
		
		// Registering Item Renders
		MinecraftForgeClient.registerItemRenderer(JayCore.AzureDragon, new RenderAzureDragon());
		// Each call maps one JayCore item to an IItemRenderer. Forge asks that renderer through
		// handleRenderType which views it draws, such as the dropped entity, held, first-person
		// and inventory views. For any view it declines, the item is drawn with its normal icon.
		// These renderers are built with no model argument, unlike the mob renderers further down.
		MinecraftForgeClient.registerItemRenderer(JayCore.ObsidianSword, new RenderObsidianSword());
		// The renderer is a new object created inside this call, so SpiritSword does not share a
		// renderer object with any other item here, and state one renderer keeps cannot change how
		// another item is drawn.
		MinecraftForgeClient.registerItemRenderer(JayCore.SpiritSword, new RenderSpiritSword());
		// As with the other items, the renderer object is made once, at startup, and is then
		// reused every time DarknessSword is drawn, for as long as the game runs.
		MinecraftForgeClient.registerItemRenderer(JayCore.DarknessSword, new RenderDarknessSword());
		// Forge keys item renderers by the Item object itself, not by a name or ID. The renderer
		// therefore follows the exact Item that JayCore.GalaxiaSword refers to at this moment; if
		// the field were later pointed at a new Item, that new object would have no custom
		// renderer.
		MinecraftForgeClient.registerItemRenderer(JayCore.GalaxiaSword, new RenderGalaxiaSword());
		// Forge looks up WhisStaff's renderer each time the item is drawn. The renderer built here
		// is the one used for every stack of that item.
		MinecraftForgeClient.registerItemRenderer(JayCore.WhisStaff, new RenderWhisStaff());
		MinecraftForgeClient.registerItemRenderer(JayCore.WhisStaff, new RenderWhisStaff());
		// The renderer receives the ItemStack being drawn on each call, so differences between
		// stacks, such as damage or NBT data, have to be read from that stack. Fields stored in
		// the renderer are shared by all stacks of EmperorsHecatomb.
		MinecraftForgeClient.registerItemRenderer(JayCore.EmperorsHecatomb, new RenderEmperorsHecatomb());
		// DragonStaff ends the item-renderer list. A new custom-drawn item needs both a line in
		// this block and a JayCore field that is set by the time registerInit reaches this point.
		MinecraftForgeClient.registerItemRenderer(JayCore.DragonStaff, new RenderDragonStaff());
		
	}

	/**
	 * Binds mob classes to renderers through FML's RenderingRegistry. Each line pairs an entity
	 * class with a newly built renderer, whose constructor takes a new model and the float 0.0F;
	 * all lines here pass 0.0F. FML keeps these pairs for Minecraft's render manager, and if one
	 * entity class were registered twice, the later renderer would be the one used. An entity
	 * class with no line here is drawn by the renderer of its nearest registered superclass,
	 * because the render manager walks up the class chain when a class has no entry.
	 */
	public static void registerRenderThings()
	{
		// Like every line in this method, this one builds one renderer and one model at startup.
		// That pair then draws all EntityBarditzPotaraMob objects, and per-mob data reaches the
		// renderer through the entity passed in at each draw, not through anything set here.
		RenderingRegistry.registerEntityRenderingHandler(EntityBarditzPotaraMob.class, new RenderBarditzPotara(new ModelBarditzPotara(), 0.0F));
		// The ModelChronoa passed here is created inline and given to this renderer alone, so any
		// changes made to its parts while drawing affect only Chronoa mobs and no other binding.
		RenderingRegistry.registerEntityRenderingHandler(EntityChronoaMob.class, new RenderChronoa(new ModelChronoa(), 0.0F));
		// ColdSoldier1 and ColdSoldier2 are two distinct entity classes, each with its own
		// renderer and model class, so editing one of these two lines leaves the other soldier's
		// look unchanged.
		RenderingRegistry.registerEntityRenderingHandler(EntityColdSoldier1Mob.class, new RenderColdSoldier1(new ModelColdSoldier1(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityColdSoldier2Mob.class, new RenderColdSoldier2(new ModelColdSoldier2(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityDrMyuuMob.class, new RenderDrMyuu(new ModelDrMyuu(), 0.0F));
		// The four Frieza lines bind four separate entity classes. The renderer is chosen from the
		// entity's class alone, so an EntityFriezaFirstMob is drawn by RenderFriezaFirst for its
		// whole life, unless that renderer itself varies what it draws.
		RenderingRegistry.registerEntityRenderingHandler(EntityFriezaFirstMob.class, new RenderFriezaFirst(new ModelFriezaFirst(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityFriezaMinimalMob.class, new RenderFriezaMinimal(new ModelFriezaMinimal(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityFriezaSecondMob.class, new RenderFriezaSecond(new ModelFriezaSecond(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityFriezaThirdMob.class, new RenderFriezaThird(new ModelFriezaThird(), 0.0F));
		// GeneralRildo and GeneralRildoSigma are bound separately. If the Sigma class extends the
		// plain one, its direct entry still wins, because the render manager checks the exact
		// class before walking up to a superclass.
		RenderingRegistry.registerEntityRenderingHandler(EntityGeneralRildoMob.class, new RenderGeneralRildo(new ModelGeneralRildo(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityGeneralRildoSigmaMob.class, new RenderGeneralRildoSigma(new ModelGeneralRildoSigma(), 0.0F));
		// Hirudegarn's final form is listed before its first form. The order has no effect on
		// lookup, because each class keys its own entry.
		RenderingRegistry.registerEntityRenderingHandler(EntityHirudegarnFinalFormMob.class, new RenderHirudegarnFinalForm(new ModelHirudegarnFinalForm(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityHirudegarnFirstFormMob.class, new RenderHirudegarnFirstForm(new ModelHirudegarnFirstForm(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityJeiceMob.class, new RenderJeice(new ModelJeice(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityJippoMob.class, new RenderJippo(new ModelJippo(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityNuovaShenronMob.class, new RenderNuovaShenron(new ModelNuovaShenron(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityOmegaShenronMob.class, new RenderOmegaShenron(new ModelOmegaShenron(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityRecoomeMob.class, new RenderRecoome(new ModelRecoome(), 0.0F));
		// EntityRecoomeDamagedMob is bound here as a class of its own. Without this line it would
		// be drawn by the renderer of its nearest registered superclass.
		RenderingRegistry.registerEntityRenderingHandler(EntityRecoomeDamagedMob.class, new RenderRecoomeDamaged(new ModelRecoomeDamaged(), 0.0F));
		// SSJTrunks1 to SSJTrunks4 are four separate entity classes, each paired with the renderer
		// and model of the same number. The compiler only checks that the first argument is an
		// entity class and the second a renderer, so a mismatched number would still compile;
		// keeping the numbers matched is up to whoever edits these lines.
		RenderingRegistry.registerEntityRenderingHandler(EntitySSJTrunks1Mob.class, new RenderSSJTrunks1(new ModelSSJTrunks1(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntitySSJTrunks2Mob.class, new RenderSSJTrunks2(new ModelSSJTrunks2(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntitySSJTrunks3Mob.class, new RenderSSJTrunks3(new ModelSSJTrunks3(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntitySSJTrunks4Mob.class, new RenderSSJTrunks4(new ModelSSJTrunks4(), 0.0F));
		// EntityUSSJGokuMob is a different class from EntityGokuSSJMob and EntitySSJGokuMob
		// further down. All three have their own renderer and model, so a change must go on the
		// line whose entity class matches exactly.
		RenderingRegistry.registerEntityRenderingHandler(EntityUSSJGokuMob.class, new RenderUSSJGoku(new ModelUSSJGoku(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityZalamasMob.class, new RenderZalamas(new ModelZalamas(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityZarbonMob.class, new RenderZarbon(new ModelZarbon(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityZarbonTransformedMob.class, new RenderZarbonTransformed(new ModelZarbonTransformed(), 0.0F));
		// Kale, Caulifla, BerserkerKale and USSJCaulifla are bound as four independent classes,
		// each with a model class of the same name, so their looks can be changed one at a time.
		RenderingRegistry.registerEntityRenderingHandler(EntityKaleMob.class, new RenderKale(new ModelKale(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityCauliflaMob.class, new RenderCaulifla(new ModelCaulifla(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityBerserkerKaleMob.class, new RenderBerserkerKale(new ModelBerserkerKale(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityUSSJCauliflaMob.class, new RenderUSSJCaulifla(new ModelUSSJCaulifla(), 0.0F));
		// EntityVegetaUIMob here and EntityGokuUIMob near the end follow the same pattern but
		// share nothing, since each renderer gets a model of its own class.
		RenderingRegistry.registerEntityRenderingHandler(EntityVegetaUIMob.class, new RenderVegetaUI(new ModelVegetaUI(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityAwamoMob.class, new RenderAwamo(new ModelAwamo(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityCognacMob.class, new RenderCognac(new ModelCognac(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityCompariMob.class, new RenderCompari(new ModelCompari(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityCukatailMob.class, new RenderCukatail(new ModelCukatail(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityMohitoMob.class, new RenderMohito(new ModelMohito(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntitySidraMob.class, new RenderSidra(new ModelSidra(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntitySourMob.class, new RenderSour(new ModelSour(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntitySouthKaiMob.class, new RenderSouthKai(new ModelSouthKai(), 0.0F));
		// The model class here is spelled ModelWestkai, with a lower-case k, while the entity and
		// renderer use WestKai. Java class names are case-sensitive, so the exact spelling matters
		// when editing this line.
		RenderingRegistry.registerEntityRenderingHandler(EntityWestKaiMob.class, new RenderWestKai(new ModelWestkai(), 0.0F));
		// The same casing difference applies here: the entity and renderer use KingKai, but the
		// model is ModelKingkai.
		RenderingRegistry.registerEntityRenderingHandler(EntityKingKaiMob.class, new RenderKingKai(new ModelKingkai(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityAliceYukiMob.class, new RenderAliceYuki(new ModelAliceYuki(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityBudgetIncZarbonMob.class, new RenderBudgetIncZarbon(new ModelBudgetIncZarbon(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityNinjaMob.class, new RenderNinja(new ModelNinja(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityKillerBlueMob.class, new RenderKillerBlue(new ModelKillerBlue(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityShallotMob.class, new RenderShallot(new ModelShallot(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityCozyMob.class, new RenderCozy(new ModelCozy(), 0.0F));
		// GohanSaiyanSaga and GohanNamek, along with SpacePodGohan and FutureGohan below, are four
		// separate classes, and none of them is drawn by another's renderer.
		RenderingRegistry.registerEntityRenderingHandler(EntityGohanSaiyanSagaMob.class, new RenderGohanSaiyanSaga(new ModelGohanSaiyanSaga(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityGohanNamekMob.class, new RenderGohanNamek(new ModelGohanNamek(), 0.0F));	
		// XenoverseRobot2 is registered before XenoverseRobot; the order does not matter. The
		// numbered class has its own model, ModelXenoverseRobot2, instead of reusing the plain
		// robot's.
		RenderingRegistry.registerEntityRenderingHandler(EntityXenoverseRobot2Mob.class, new RenderXenoverseRobot2(new ModelXenoverseRobot2(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityXenoverseRobotMob.class, new RenderXenoverseRobot(new ModelXenoverseRobot(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityMiraFPMob.class, new RenderMiraFP(new ModelMiraFP(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityDemigraSecondFormMob.class, new RenderDemigraSecondForm(new ModelDemigraSecondForm(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityDemigraFirstFormMob.class, new RenderDemigraFirstForm(new ModelDemigraFirstForm(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityPiccoloMob.class, new RenderPiccolo(new ModelPiccolo(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntitySpacePodGohanMob.class, new RenderSpacePodGohan(new ModelSpacePodGohan(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityKintounGokuMob.class, new RenderKintounGoku(new ModelKintounGoku(), 0.0F));
		// EntityAndroid16CapsuleMob and EntityAndroid16Mob, bound later, use different models.
		// This table gives each class one renderer, so how such a mob looks depends on which of
		// the two classes it was created as.
		RenderingRegistry.registerEntityRenderingHandler(EntityAndroid16CapsuleMob.class, new RenderAndroid16Capsule(new ModelAndroid16Capsule(), 0.0F));
		// The Damaged variants of Android19 and Android20 have entries of their own, apart from
		// EntityAndroid20Mob further down, and each carries a model named for its damaged form.
		RenderingRegistry.registerEntityRenderingHandler(EntityAndroid19DamagedMob.class, new RenderAndroid19Damaged(new ModelAndroid19Damaged(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityAndroid20DamagedMob.class, new RenderAndroid20Damaged(new ModelAndroid20Damaged(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityFutureGohanMob.class, new RenderFutureGohan(new ModelFutureGohan(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityGinMob.class, new RenderGin(new ModelGin(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityHellesMob.class, new RenderHelles(new ModelHelles(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityLongHairedTrunksMob.class, new RenderLongHairedTrunks(new ModelLongHairedTrunks(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityGowasuMob.class, new RenderGowasu(new ModelGowasu(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityUSSJTrunksMob.class, new RenderUSSJTrunks(new ModelUSSJTrunks(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntitySuperComputerMob.class, new RenderSuperComputer(new ModelSuperComputer(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityXanderSmackMob.class, new RenderXanderSmack(new ModelXanderSmack(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityMultiMob.class, new RenderMulti(new ModelMulti(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityEvilBuuMob.class, new RenderEvilBuu(new ModelEvilBuu(), 0.0F));
		// The Lssj form of DBSBroly is bound here, while plain EntityDBSBrolyMob is bound much
		// later. Their positions in the list are independent, because each entry is keyed by its
		// class.
		RenderingRegistry.registerEntityRenderingHandler(EntityDBSBrolyLssjMob.class, new RenderDBSBrolyLssj(new ModelDBSBrolyLssj(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntitySupremeKaiU7Mob.class, new RenderSupremeKaiU7(new ModelSupremeKaiU7(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntitySouthSupremeKaiMob.class, new RenderSouthSupremeKai(new ModelSouthSupremeKai(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityTapionMob.class, new RenderTapion(new ModelTapion(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityPilafRobotMob.class, new RenderPilafRobot(new ModelPilafRobot(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityGrandSupremeKaiMob.class, new RenderGrandSupremeKai(new ModelGrandSupremeKai(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityTurlesMob.class, new RenderTurles(new ModelTurles(), 0.0F));
		// EntityCellTimeMachineMob and EntityTimeMachineMob, bound later, are different classes,
		// each with its own renderer and model.
		RenderingRegistry.registerEntityRenderingHandler(EntityCellTimeMachineMob.class, new RenderCellTimeMachine(new ModelCellTimeMachine(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityBuuFatMob.class, new RenderBuuFat(new ModelBuuFat(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityJanembaMob.class, new RenderJanemba(new ModelJanemba(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityBabyVegetaFinalFormMob.class, new RenderBabyVegetaFinalForm(new ModelBabyVegetaFinalForm(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityRaditzMob.class, new RenderRaditz(new ModelRaditz(), 0.0F));
		// EntityOozaruGokuMob and EntityOozaruMob, along with EntityOozaruVegetaMob further down,
		// are bound separately. If one extends another, each still uses its own renderer, because
		// a direct entry is found before any superclass lookup.
		RenderingRegistry.registerEntityRenderingHandler(EntityOozaruGokuMob.class, new RenderOozaruGoku(new ModelOozaruGoku(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityOozaruMob.class, new RenderOozaru(new ModelOozaru(), 0.0F));
		// The Vegeta ROF-style class names here differ only by letters, such as SSJBROF against
		// SSJBEROF. The renderer and model on each line must carry the same suffix as the entity
		// class, and the compiler does not check that.
		RenderingRegistry.registerEntityRenderingHandler(EntityVegetaSSJBROFMob.class, new RenderVegetaSSJBROF(new ModelVegetaSSJBROF(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityVegetaSSJBEROFMob.class, new RenderVegetaSSJBEROF(new ModelVegetaSSJBEROF(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityVegetaSSJROFMob.class, new RenderVegetaSSJROF(new ModelVegetaSSJROF(), 0.0F));
		// These classes spell the form as Ssj4 in mixed case, while other lines use SSJ. Names
		// must be copied exactly, because Java class names are case-sensitive.
		RenderingRegistry.registerEntityRenderingHandler(EntitySsj4VegetaMob.class, new RenderSsj4Vegeta(new ModelSsj4Vegeta(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntitySsj4GokuMob.class, new RenderSsj4Goku(new ModelSsj4Goku(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityRemoteTrackingDeviceMob.class, new RenderRemoteTrackingDevice(new ModelRemoteTrackingDevice(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityCranberryMob.class, new RenderCranberry(new ModelCranberry(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityRaspberryMob.class, new RenderRaspberry(new ModelRaspberry(), 0.0F));
		// The renderer class is RenderBlueBerry, with a capital B in the middle, while the entity
		// and model use Blueberry with a lower-case b.
		RenderingRegistry.registerEntityRenderingHandler(EntityBlueberryMob.class, new RenderBlueBerry(new ModelBlueberry(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityMoroMob.class, new RenderMoro(new ModelMoro(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityAssassinMob.class, new RenderAssassin(new ModelAssassin(), 0.0F));
		// PerfectCellHair is a binding of its own, separate from EntityPerfectCellMob,
		// EntityBuffPerfectCellMob and EntityImperfectCellMob further down, and each has its own
		// model class.
		RenderingRegistry.registerEntityRenderingHandler(EntityPerfectCellHairMob.class, new RenderPerfectCellHair(new ModelPerfectCellHair(), 0.0F));
		// EntityBuutenksKamikazeGhostAttackMob is a different class from EntityBuutenksMob bound
		// later; it has its own model, while the later one uses ModelBuuAbsorb.
		RenderingRegistry.registerEntityRenderingHandler(EntityBuutenksKamikazeGhostAttackMob.class, new RenderBuutenksKamikazeGhostAttack(new ModelBuutenksKamikazeGhostAttack(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityBuffBuuMob.class, new RenderBuffBuu(new ModelBuffBuu(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityGhostNappaMob.class, new RenderGhostNappa(new ModelGhostNappa(), 0.0F));
		// The model here is ModelFrozenKingNetsu, so its name does not match the entity class
		// EntityNetsuMob or the renderer RenderNetsu. Anyone looking for this mob's model must
		// search for that name.
		RenderingRegistry.registerEntityRenderingHandler(EntityNetsuMob.class, new RenderNetsu(new ModelFrozenKingNetsu(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityChiaotzuMob.class, new RenderChiaotzu(new ModelChiaotzu(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityJirenMob.class, new RenderJiren(new ModelJiren(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityKeflaMob.class, new RenderKefla(new ModelKefla(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityFifthFormCoolerMob.class, new RenderFifthFormCooler(new ModelFifthFormCooler(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityLegendaryKeflaMob.class, new RenderLegendaryKefla(new ModelLegendaryKefla(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityDBSBrolyMob.class, new RenderDBSBroly(new ModelDBSBroly(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityOozaruVegetaMob.class, new RenderOozaruVegeta(new ModelOozaruVegeta(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityTrunksMob.class, new RenderTrunks(new ModelTrunks(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityTrunksDBZMob.class, new RenderTrunksDBZ(new ModelTrunksDBZ(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityInvisibleManMob.class, new RenderInvisibleMan(new ModelInvisibleMan(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityAndroid13Mob.class, new RenderAndroid13(new ModelAndroid13(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityAndroid14Mob.class, new RenderAndroid14(new ModelAndroid14(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityAndroid15Mob.class, new RenderAndroid15(new ModelAndroid15(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityAndroid16Mob.class, new RenderAndroid16(new ModelAndroid16(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityAndroid18Mob.class, new RenderAndroid18(new ModelAndroid18(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityAndroid20Mob.class, new RenderAndroid20(new ModelAndroid20(), 0.0F));
		// EntityJirenFPMob and EntityJirenMob are bound on separate lines with their own renderer
		// and model classes, so one can change without the other.
		RenderingRegistry.registerEntityRenderingHandler(EntityJirenFPMob.class, new RenderJirenFP(new ModelJirenFP(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityChampaMob.class, new RenderChampa(new ModelChampa(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityBeerusMob.class, new RenderBeerus(new ModelBeerus(), 0.0F));
		// Toppo and ToppoGoD are separate classes, and the ToppoGoD line that follows uses its own
		// model, ModelToppoGoD.
		RenderingRegistry.registerEntityRenderingHandler(EntityToppoMob.class, new RenderToppo(new ModelToppo(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityToppoGoDMob.class, new RenderToppoGoD(new ModelToppoGoD(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityGrandPriestMob.class, new RenderGrandPriest(new ModelGrandPriest(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityJwanNPCMob.class, new RenderJwanNPC(new ModelJwanNPC(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityBabaMob.class, new RenderBaba(new ModelBaba(), 0.0F));
		// Buutenks, Buuhan and Buucolo each have their own entity and renderer class, but all
		// three use the model class ModelBuuAbsorb.
		RenderingRegistry.registerEntityRenderingHandler(EntityBuutenksMob.class, new RenderBuutenks(new ModelBuuAbsorb(), 0.0F));
		// Each of these three lines creates its own ModelBuuAbsorb object, so the three renderers
		// hold three distinct instances, and changes made to one instance while drawing do not
		// carry over to the others.
		RenderingRegistry.registerEntityRenderingHandler(EntityBuuhanMob.class, new RenderBuuhan(new ModelBuuAbsorb(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityBuucoloMob.class, new RenderBuucolo(new ModelBuuAbsorb(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityKibitoMob.class, new RenderKibito(new ModelKibito(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityLordSlugMob.class, new RenderLordSlug(new ModelLordSlug(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityShinMob.class, new RenderShin(new ModelShin(), 0.0F));
		// The model here is ModelSsjGoku in mixed case, while the entity and renderer use SSJGoku.
		// This class is also separate from EntitySSJ3GokuMob and EntityGokuSSJMob further down.
		RenderingRegistry.registerEntityRenderingHandler(EntitySSJGokuMob.class, new RenderSSJGoku(new ModelSsjGoku(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityCyborgTaoMob.class, new RenderCyborgTao(new ModelCyborgTao(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityTimeMachineMob.class, new RenderTimeMachine(new ModelTimeMachine(), 0.0F));
		// Ssj3Gotenks uses mixed case throughout its three names, while EntitySSJ3GokuMob further
		// down uses capitals. Each line's names must match its own entity class exactly.
		RenderingRegistry.registerEntityRenderingHandler(EntitySsj3GotenksMob.class, new RenderSsj3Gotenks(new ModelSsj3Gotenks(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityFatGogetaMob.class, new RenderFatGogeta(new ModelFatGogeta(), 0.0F));
		// CorruptedZamasu, Zamasu and MergedZamasu are three independent bindings, each with a
		// model class of the same name.
		RenderingRegistry.registerEntityRenderingHandler(EntityCorruptedZamasuMob.class, new RenderCorruptedZamasu(new ModelCorruptedZamasu(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityZamasuMob.class, new RenderZamasu(new ModelZamasu(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityMergedZamasuMob.class, new RenderMergedZamasu(new ModelMergedZamasu(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityLordGuruMob.class, new RenderLordGuru(new ModelLordGuru(), 0.0F));
		// Porunga and SuperShenron, bound on the next line, are separate classes with separate
		// models, like the NuovaShenron and OmegaShenron entries earlier.
		RenderingRegistry.registerEntityRenderingHandler(EntityPorungaMob.class, new RenderPorunga(new ModelPorunga(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntitySuperShenronMob.class, new RenderSuperShenron(new ModelSuperShenron(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityWhisMob.class, new RenderWhis(new ModelWhis(), 0.0F));
		// The entity class is spelled EntityYamachaMob, while its renderer and model are
		// RenderYamcha and ModelYamcha. A search by one spelling will not find the other.
		RenderingRegistry.registerEntityRenderingHandler(EntityYamachaMob.class, new RenderYamcha(new ModelYamcha(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityOGVegetaMob.class, new RenderOGVegeta(new ModelOGVegeta(), 0.0F));
		// Vegito, VegitoSSJ and VegitoBlue are bound as three classes, each with the renderer and
		// model carrying its own suffix.
		RenderingRegistry.registerEntityRenderingHandler(EntityVegitoMob.class, new RenderVegito(new ModelVegito(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityVegitoSSJMob.class, new RenderVegitoSSJ(new ModelVegitoSSJ(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityVegitoBlueMob.class, new RenderVegitoBlue(new ModelVegitoBlue(), 0.0F));
		// Gogeta, GogetaSSJ and GogetaSSJB follow the same three-way pattern. EntityFatGogetaMob,
		// bound earlier, is a fourth separate class.
		RenderingRegistry.registerEntityRenderingHandler(EntityGogetaMob.class, new RenderGogeta(new ModelGogeta(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityGogetaSSJMob.class, new RenderGogetaSSJ(new ModelGogetaSSJ(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityGogetaSSJBMob.class, new RenderGogetaSSJB(new ModelGogetaSSJB(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntitySSJ3GokuMob.class, new RenderSSJ3Goku(new ModelSSJ3Goku(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityGokuROFMob.class, new RenderGokuROF(new ModelGokuROF(), 0.0F));
		// RenderGoku draws EntityGokuMob. Nothing in this table links it to the many Goku variants
		// around it, so a change to this line affects mobs of this exact class, plus any subclass
		// that has no entry of its own.
		RenderingRegistry.registerEntityRenderingHandler(EntityGokuMob.class, new RenderGoku(new ModelGoku(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityGokuSSJMob.class, new RenderGokuSSJ(new ModelGokuSSJ(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityGokuSSJ2Mob.class, new RenderGokuSSJ2(new ModelGokuSSJ2(), 0.0F));
		// The ROF variants of Goku, namely SSJROF, SSJ2ROF, SSJGROF and SSJBROF, are each paired
		// with a renderer and model of the same suffix, apart from their non-ROF counterparts such
		// as GokuSSJ and GokuSSJ2.
		RenderingRegistry.registerEntityRenderingHandler(EntityGokuSSJROFMob.class, new RenderGokuSSJROF(new ModelGokuSSJROF(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityGokuSSJ2ROFMob.class, new RenderGokuSSJ2ROF(new ModelGokuSSJ2ROF(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityGokuSSJGMob.class, new RenderGokuSSJG(new ModelGokuSSJG(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityGokuSSJGROFMob.class, new RenderGokuSSJGROF(new ModelGokuSSJGROF(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityGokuSSJBROFMob.class, new RenderGokuSSJBROF(new ModelGokuSSJBROF(), 0.0F));
		// EntityVegetaMob and EntityYardratVegetaMob, along with EntityOGVegetaMob and
		// EntityVegetaSSJMob elsewhere in this list, are all distinct classes with their own
		// models.
		RenderingRegistry.registerEntityRenderingHandler(EntityVegetaMob.class, new RenderVegeta(new ModelVegeta(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityYardratVegetaMob.class, new RenderYardratVegeta(new ModelYardratVegeta(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityTienMob.class, new RenderTien(new ModelTien(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityKrillinMob.class, new RenderKrillin(new ModelKrillin(), 0.0F));
		// TrunksSSJ, TrunksSSJShirtless, TrunksSSJR and TrunksSSJROF are unrelated to the numbered
		// SSJTrunks1 to SSJTrunks4 entries near the top, even though the names are close.
		RenderingRegistry.registerEntityRenderingHandler(EntityTrunksSSJMob.class, new RenderTrunksSSJ(new ModelTrunksSSJ(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityTrunksSSJShirtlessMob.class, new RenderTrunksSSJShirtless(new ModelTrunksSSJShirtless(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityTrunksSSJRMob.class, new RenderTrunksSSJR(new ModelTrunksSSJR(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityTrunksSSJROFMob.class, new RenderTrunksSSJROF(new ModelTrunksSSJROF(), 0.0F));
		// GokuUI and GokuMUI are separate classes with separate models; the M in the second name
		// must be carried through to both the renderer and the model class names.
		RenderingRegistry.registerEntityRenderingHandler(EntityGokuUIMob.class, new RenderGokuUI(new ModelGokuUI(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityGokuMUIMob.class, new RenderGokuMUI(new ModelGokuMUI(), 0.0F));
		// The entity class puts the words in a different order, EntityCellSemiPerfectMob, than its
		// renderer and model, RenderSemiPerfectCell and ModelSemiPerfectCell.
		RenderingRegistry.registerEntityRenderingHandler(EntityCellSemiPerfectMob.class, new RenderSemiPerfectCell(new ModelSemiPerfectCell(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityPerfectCellMob.class, new RenderPerfectCell(new ModelPerfectCell(), 0.0F));
		// EntityInjuredFriezaMob is bound separately from the four Frieza forms near the top, with
		// its own model class.
		RenderingRegistry.registerEntityRenderingHandler(EntityInjuredFriezaMob.class, new RenderInjuredFrieza(new ModelInjuredFrieza(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityImperfectCellMob.class, new RenderImperfectCell(new ModelImperfectCell(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityBuffPerfectCellMob.class, new RenderBuffPerfectCell(new ModelBuffPerfectCell(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityVegetaSSJMob.class, new RenderVegetaSSJ(new ModelVegetaSSJ(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityGokuBlackMob.class, new RenderGokuBlack(new ModelGokuBlack(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityGokuBlackSSJRMob.class, new RenderGokuBlackSSJR(new ModelGokuBlackSSJR(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityVegetaROFMob.class, new RenderVegetaROF(new ModelVegetaROF(), 0.0F));
		// New bindings can be added at the end. Order among different classes does not affect
		// lookup, because the render manager finds renderers by class.
		RenderingRegistry.registerEntityRenderingHandler(EntityFatGotenksMob.class, new RenderFatGotenks(new ModelFatGotenks(), 0.0F));
		
	}
}
