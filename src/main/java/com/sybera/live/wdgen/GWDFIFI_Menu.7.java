package com.sybera.live.wdgen;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocherNatif;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

@SuppressWarnings("all")
public class GWDFIFI_Menu extends WDFenetreInterne {

	/**
	 * Layout control whose single cell holds the switch and the four labels of this menu.
	 */
	class GWDDISP_Menu extends WDChampDisposition {
	
		/**
		 * The cell's 218 by 40 size is the space that all five controls below are positioned in.
		 */
		class GWDDISP_Menu_Cell9 extends WDCellule {
			/**
			 * Each control is initialised before it is added, so the cell never holds a half-built
			 * control. The add order follows the altitudes 1 to 5 set on the controls.
			 */
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				mWD_INT_NotificationPDF.initialiserObjet();
				super.ajouterChamp(mWD_INT_NotificationPDF);
				mWD_LIB_TablAffCadre.initialiserObjet();
				super.ajouterChamp(mWD_LIB_TablAffCadre);
				mWD_LIB_TablAffNotification.initialiserObjet();
				super.ajouterChamp(mWD_LIB_TablAffNotification);
				mWD_LIB_TablAff_Resultats.initialiserObjet();
				super.ajouterChamp(mWD_LIB_TablAff_Resultats);
				mWD_LIB_TablAff_Officiel.initialiserObjet();
				super.ajouterChamp(mWD_LIB_TablAff_Officiel);
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setTailleInitiale(218,40);
				super.setVisibleInitial(true);
				// Integer.MAX_VALUE in both directions leaves the cell without an upper size
				// bound.
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				// Children are built before terminerInitialisation so that the completion step
				// sees all of them.
				initialiserSousObjets();
				terminerInitialisation();
			}
		}
		
		/**
		 * These controls are fields of the layout, created with it. The cell reaches them through
		 * the enclosing instance rather than holding its own copies.
		 */
		public GWDINT_NotificationPDF mWD_INT_NotificationPDF = new GWDINT_NotificationPDF();
		public GWDLIB_TablAffCadre mWD_LIB_TablAffCadre = new GWDLIB_TablAffCadre();
		public GWDLIB_TablAffNotification mWD_LIB_TablAffNotification = new GWDLIB_TablAffNotification();
		public GWDLIB_TablAff_Resultats mWD_LIB_TablAff_Resultats = new GWDLIB_TablAff_Resultats();
		public GWDLIB_TablAff_Officiel mWD_LIB_TablAff_Officiel = new GWDLIB_TablAff_Officiel();

		/**
		 * A switch with a single option. It is the only control here with a change listener, so it
		 * is the only one whose edits run modification().
		 */
		class GWDINT_NotificationPDF extends WDInterrupteur {
			
			/**
			 * The single option has an empty caption and name.
			 */
			class GWDINT_NotificationPDF_Option_0 extends WDCaseACocherNatif {
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setLibelle(WDChaineMultilangue.getString("",""));
					super.setHauteurOption(0);
					super.setNom("");
					super.initStyle();
					terminerInitialisation();
				}
				/**
				 * The font comes from the enclosing switch, hence the qualified this. Only the
				 * caption colour differs between the two branches.
				 */
				public void appliquerStyle(boolean vVista) {
					super.appliquerStyle(vVista);
					if (! vVista) {
						super.setStyleLibelleOption(2298586,GWDINT_NotificationPDF.this.creerPolice_GEN("Verdana",-7,2,0,1f,0f));
					}
					else {
						super.setStyleLibelleOption(16777215,GWDINT_NotificationPDF.this.creerPolice_GEN("Verdana",-7,2,0,1f,0f));
					}
				}
			}
			public GWDINT_NotificationPDF_Option_0 mWD_INT_NotificationPDF_Option_0= new GWDINT_NotificationPDF_Option_0();

			/**
			 * Turning on the change listener is what makes modification() fire. The labels leave
			 * activerEcoute empty and get no listener.
			 */
			public void activerEcoute() {
				super.activerEcouteurModification();
			}
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				// The option must be added before positionnerOptions can lay it out.
				super.ajouterOption(mWD_INT_NotificationPDF_Option_0);
				positionnerOptions();
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				// Links the control to this internal window before any other setting is applied.
				super.setFenetreInterne(GWDFIFI_Menu.this.getWDFenetreInterneThis());
				super.setRectCompPrincipal(0,0,102,38);
				super.setQuid(2546650435275267609l);
				super.setChecksum("621063189");
				super.setNom("INT_NotificationPDF");
				super.setType(5);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setLibelle(WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// At x 115 with width 102 the switch ends at 217, inside the 218-wide cell.
				super.setPositionInitiale(115,1);
				super.setTailleInitiale(102,38);
				// The switch starts with the value "0".
				super.setValeurInitiale("0");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setPersistant(false);
				super.setParamOptions(false,1,true,true,true);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setParamAnimationChamp(42,1,200);
				super.setOpacite(100);
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
				// Order: style, then listener, then options. terminerInitialisation stays last so
				// it runs on a fully configured control.
				super.initStyle();
				activerEcoute();
				initialiserSousObjets();
				terminerInitialisation();
			}
			/**
			 * Both branches call the same setters, so switching style sets never leaves a value
			 * over from the other branch.
			 */
			public void appliquerStyle(boolean vVista) {
				super.appliquerStyle(vVista);
				if (! vVista) {
					super.setStyleLibelle(2960685,creerPolice_GEN("Verdana",-8,2,0,1f,0f),-1,0,2960685);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,2298586,90,-1,2,2,0,1,null),0,0,0,0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,14078672,5657168,-1,2,2,0,1,null));
					super.setImageCoche("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\190 Gensteel\\Gensteel_CBox@dpi1x.png?E12_8O",1);
					super.setStyleChampErreurSaisieObligatoire(null,255,255);
					super.setStyleLibelleErreurSaisieObligatoire(2960685,creerPolice_GEN("Verdana",-8,2,0,1f,0f));
					super.setStylePictoErreurSaisieObligatoire(8,141);
				}
				else {
					super.setStyleLibelle(16777215,creerPolice_GEN("Verdana",-8,2,0,1f,0f),-1,0,2960685);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2,2,0,1,null),0,0,0,0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2,2,0,1,null));
					super.setImageCoche("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\190 Gensteel\\Gensteel_CBox@dpi1x.png?E12_8O",1);
					super.setStyleChampErreurSaisieObligatoire(null,255,255);
					super.setStyleLibelleErreurSaisieObligatoire(2960685,creerPolice_GEN("Verdana",-8,2,0,1f,0f));
					super.setStylePictoErreurSaisieObligatoire(8,141);
				}
			}
			/**
			 * The base handler runs first, then the notification update. Both error types go to
			 * catch_GEN, so a failed update does not escape the change handler. Java accepts this
			 * multi-catch only while neither type extends the other.
			 */
			public void modification() {
				super.modification();
				try {
					GWDFIFI_Menu.this.fWD_notificationPDF_Update();
				} catch (WDErreurNonFatale|WDException e) {
					e.catch_GEN();
				}
			}
		}
		/**
		 * Frame label spanning almost the whole cell. The other three labels sit within its area.
		 */
		class GWDLIB_TablAffCadre extends WDLibelle {

			public void activerEcoute() {
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Menu.this.getWDFenetreInterneThis());
				// Each control carries its own quid and checksum. The five quids in this layout
				// are all distinct.
				super.setQuid(2548679657236742816l);
				super.setChecksum("859505309");
				super.setNom("LIB_TablAffCadre");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				super.setLibelle(WDChaineMultilangue.getString("",""));
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				// At 2+211 = 213 wide and 1+38 = 39 high, it stays inside the 218 by 40 cell.
				super.setPositionInitiale(2,1);
				super.setTailleInitiale(211,38);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.initStyle();
				activerEcoute();
				terminerInitialisation();
			}
			public void appliquerStyle(boolean vVista) {
				super.appliquerStyle(vVista);
				if (! vVista) {
					super.setStyleLibelle(2960685,-1,creerPolice_GEN("Verdana",-8,2,0,1f,0f),3,0,2960685,0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,5255712,0,-1,2,2,1,1,null),0,0,0,0);
				}
				else {
					super.setStyleLibelle(16777215,-1,creerPolice_GEN("Verdana",-8,2,0,1f,0f),3,0,2960685,0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,5255712,0,-1,2,2,1,1,null),0,0,0,0);
				}
			}
			
		}
		class GWDLIB_TablAffNotification extends WDLibelle {

			public void activerEcoute() {
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Menu.this.getWDFenetreInterneThis());
				super.setQuid(2548680172634379456l);
				super.setChecksum("861066549");
				super.setNom("LIB_TablAffNotification");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Notifications","Notifications"));
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// This label starts at y 2 and is 18 high, so it ends at y 20. The two labels
				// below start at y 18, so they overlap it by 2.
				super.setPositionInitiale(3,2);
				super.setTailleInitiale(122,18);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.initStyle();
				activerEcoute();
				terminerInitialisation();
			}
			public void appliquerStyle(boolean vVista) {
				super.appliquerStyle(vVista);
				if (! vVista) {
					super.setStyleLibelle(5255712,-1,creerPolice_GEN("Verdana",-8,2,0,1f,0f),3,0,2960685,0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14078672,5657168,-1,2,2,0,1,null),0,0,0,0);
				}
				else {
					super.setStyleLibelle(16777215,-1,creerPolice_GEN("Verdana",-8,2,0,1f,0f),3,0,2960685,0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2,2,0,1,null),0,0,0,0);
				}
			}
			
		}
		class GWDLIB_TablAff_Resultats extends WDLibelle {

			public void activerEcoute() {
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Menu.this.getWDFenetreInterneThis());
				super.setQuid(2548680898621909896l);
				super.setChecksum("999124134");
				// The runtime name keeps the accented é that the Java class name drops.
				super.setNom("LIB_TablAff_Résultats");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Résultats","Results"));
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// It spans x 3 to 63. Officiel starts at x 63 with the same 60 by 20 size, so the
				// two sit side by side.
				super.setPositionInitiale(3,18);
				super.setTailleInitiale(60,20);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				// Starts hidden, as does Officiel. Only the frame and the Notifications label show
				// initially.
				super.setVisibleInitial(false);
				super.setAltitude(4);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.initStyle();
				activerEcoute();
				terminerInitialisation();
			}
			public void appliquerStyle(boolean vVista) {
				super.appliquerStyle(vVista);
				if (! vVista) {
					super.setStyleLibelle(5255712,-1,creerPolice_GEN("Verdana",-5,2,0,1f,0f),3,0,2960685,0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14078672,5657168,-1,2,2,0,1,null),0,0,0,0);
				}
				else {
					super.setStyleLibelle(16777215,-1,creerPolice_GEN("Verdana",-5,2,0,1f,0f),3,0,2960685,0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2,2,0,1,null),0,0,0,0);
				}
			}
			
		}
		class GWDLIB_TablAff_Officiel extends WDLibelle {

			public void activerEcoute() {
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Menu.this.getWDFenetreInterneThis());
				super.setQuid(2548681315235472274l);
				super.setChecksum("1000858897");
				super.setNom("LIB_TablAff_Officiel");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Officiel","Official"));
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(63,18);
				super.setTailleInitiale(60,20);
				// Officiel is the only control here given plan 1. All the others use plan 0.
				super.setPlan(1);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(5);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.initStyle();
				activerEcoute();
				terminerInitialisation();
			}
			public void appliquerStyle(boolean vVista) {
				super.appliquerStyle(vVista);
				if (! vVista) {
					super.setStyleLibelle(5255712,-1,creerPolice_GEN("Verdana",-5,2,0,1f,0f),3,0,2960685,0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14078672,5657168,-1,2,2,0,1,null),0,0,0,0);
				}
				else {
					super.setStyleLibelle(16777215,-1,creerPolice_GEN("Verdana",-5,2,0,1f,0f),3,0,2960685,0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2,2,0,1,null),0,0,0,0);
				}
			}
			
		}
	}
	
}
