/*
 * Shows a list of images fetched from a server inside an embedded window, with one repeated zone
 * per mobile platform placed on separate planes. On init the window sets the main window's title
 * and switches to the plane of the current platform. It then runs fWD_images_Liste, which asks a
 * web service for the image names in the application's folder, downloads each image over HTTP and
 * adds a name-and-picture row to that platform's zone. The zone is found by building its name at
 * run time, so the names registered in initialiserObjet must match that string. Shared state lives
 * in static fields of GWDPFFSA_Mobile: application name, scheme, message text, web service result,
 * loop index and target flag.
 */
package com.sybera.live.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIGalerie;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeEx;
import fr.pcsoft.wdjava.ws.WDWSManager;

public class GWDFIFI_SecuritePublic extends WDFenetreInterne {
	/**
	 * Both zones are built in creerChamps and set up in initialiserObjet. Only the zone whose
	 * plane init makes current is the one that gets filled and shown.
	 */
	public	GWDZR_SecuriteAndroid mWD_ZR_SecuriteAndroid;
	public	GWDZR_SecuriteiOS mWD_ZR_SecuriteiOS;

	/**
	 * Rebuilds the current platform's zone from scratch: purge first, then one web service call,
	 * then one HTTP request per listed name. Rows added before an exception stay in the zone,
	 * since nothing is rolled back in the catch blocks.
	 */
	public void fWD_images_Liste() {
		// Paired with finExecProcLocale in the outer finally block, so the local procedure context
		// is closed even when an exception escapes the inner try.
		initExecProcLocale("Images_Liste");
		try {
			// Number of entries in the web service result, used as the inclusive upper bound of
			// the loop.
			WDObjet vWD_lnCpt = new WDEntier4();
			WDObjet vWD_lsImage = new WDChaineU();
			WDObjet vWD_lsDossier = new WDChaineU();
			WDObjet vWD_lsZR = new WDChaineU();
			// Receives the bytes of the current image. It is set on every iteration, so a failed
			// download gives an empty picture rather than the previous row's image.
			WDObjet vWD_lbufImage = new WDBuffer();
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			WDVarNonAllouee ref2 = WDVarNonAllouee.ref;
			try {
				WDObjet vWD_lReq = new WDInstance(new WDHTTPRequete());
				WDObjet vWD_lRep = new WDInstance(new WDHTTPReponse());
				GWDPFFSA_Mobile.getInstance();
				// dossier des images selon l'application
				WDObjet vWD_sAppliNom = GWDPFFSA_Mobile.vWD_gsAppliNom;
				// Maps one of three known application names to the server folder of its images.
				// Any other name leaves the folder empty, which skips the web service call below,
				// so the zone is only purged.
				if (vWD_sAppliNom.opEgal("PKS LiveFFSA", 0)) {
					vWD_lsDossier.setValeur("FFSALive");
				} 
				else if (vWD_sAppliNom.opEgal("PKS LiveACM", 0)) {
					vWD_lsDossier.setValeur("ACMLive");
				} 
				else if (vWD_sAppliNom.opEgal("PKS Tour Auto", 0)) {
					vWD_lsDossier.setValeur("TourAutoLive");
				}
				// purge de la ZR_Securite de la plateforme courante
				vWD_lsZR.setValeur(new WDChaineU("ZR_Securite")
						.opPlus((WDAPIVM.enModeiOS().opEgal(true, 0)) ? (new WDChaineU("iOS")) : (new WDChaineU("Android"))));
				// On iOS lsZR is ZR_SecuriteiOS, otherwise ZR_SecuriteAndroid, matching the names
				// given with ajouter in initialiserObjet; renaming a zone without changing this
				// string breaks the indirection. The purge runs before the folder test, so each
				// call starts from an empty zone and never duplicates rows.
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(WDIndirection.get(vWD_lsZR, 4));
				if (vWD_lsDossier.opDiff("")) {
					GWDPFFSA_Mobile.getInstance();
					// The folder name is the only argument sent. The result goes into a global of
					// GWDPFFSA_Mobile rather than a local, so other code can read it after this
					// procedure returns.
					GWDPFFSA_Mobile.vWD_gResWSImagesListe.setValeur(WDWSManager.getClientWS("PKS_Webservice", 
							"PKS_Webservice").invoquerMethode("WS_ImagesListe", vWD_lsDossier));
					// ErreurDetectee reflects the web service call just made. On failure the
					// dialog shows the shared web service message plus the error details, and no
					// row is added.
					if (WDObjet.ErreurDetectee.opEgal(true, 0)) {
						GWDPFFSA_Mobile.getInstance();
						WDAPIDialogue.erreur(GWDPFFSA_Mobile.vWD_gsMsg_WebSrv.getString(), 
								new String[]{WDAPIVM.erreurInfo().getString()});
					} else {
						GWDPFFSA_Mobile.getInstance();
						// The occurrence count of WS_ImagesListeResult gives the number of
						// entries; for example, three entries give lnCpt 3.
						vWD_lnCpt.setValeur(GWDPFFSA_Mobile.vWD_gResWSImagesListe.get("WS_ImagesListeResult").getProp(EWDPropriete.PROP_OCCURRENCE));
						GWDPFFSA_Mobile.getInstance();
						// Only the first entry's sNom is read here, as a guard. If it is empty, no
						// row is added even when later entries have names.
						vWD_lsImage.setValeur(GWDPFFSA_Mobile.vWD_gResWSImagesListe.get("WS_ImagesListeResult").get(1).get("sNom"));
						// une ligne de ZR par image listée
						if (vWD_lsImage.opDiff("")) {
							GWDPFFSA_Mobile.getInstance();
							// The loop index is the shared global gnInd, not a local. It runs from
							// 1 to lnCpt inclusive: with lnCpt 3 it reads entries 1, 2 and 3 and
							// stops when gnInd reaches 4.
							GWDPFFSA_Mobile.vWD_gnInd.setValeur(1);
							while (true) {
								GWDPFFSA_Mobile.getInstance();
								if (!GWDPFFSA_Mobile.vWD_gnInd.opInfEgal(vWD_lnCpt)) {
									break;
								}
								GWDPFFSA_Mobile.getInstance();
								vWD_lsImage.setValeur(GWDPFFSA_Mobile.vWD_gResWSImagesListe.get("WS_ImagesListeResult").get(GWDPFFSA_Mobile.vWD_gnInd).get("sNom"));
								// Names that are blank after trimming are skipped, but gnInd is
								// still incremented below, so the loop always advances.
								if (WDAPIChaine.sansEspace(vWD_lsImage).opDiff("")) {
									//  On récupère l'image dans un buffer
									vWD_lReq.setProp(EWDPropriete.PROP_URL, WDAPIDiversSTD.urlEncode((GWDPFFSA_Mobile.vWD_gsHTTP.opPlus("://data.app.example/live/"))
											.opPlus(vWD_lsDossier).opPlus("/")
											.opPlus(WDAPIChaine.sansEspace(vWD_lsImage))));
									// The URL is gsHTTP as scheme, then a fixed host and live
									// path, the folder and the trimmed name. For example, scheme
									// https, folder F and name a.png end in /live/F/a.png, and
									// urlEncode is applied to the whole string. The response is
									// stored in lRep.
									vWD_lRep.setValeur(WDAPIHttp.HTTPEnvoie(vWD_lReq));
									// On a failed request the buffer takes the binary data of an
									// empty string. The row is still added with its name and an
									// empty picture.
									if (WDObjet.ErreurDetectee.getBoolean()) {
										vWD_lbufImage.setValeur(new WDChaineU("").getDonneeBinaire());
									} else {
										// On success the response content becomes the image bytes
										// shown in the row's picture.
										vWD_lbufImage.setValeur(vWD_lRep.getProp(EWDPropriete.PROP_CONTENU).getDonneeBinaire());
									}
									// Adds one row holding the untrimmed name and the buffer, in
									// that order; the URL above used the trimmed name.
									WDAPIZoneRepetee.zoneRepeteeAjouteLigne(WDIndirection.get(vWD_lsZR, 4), 
											new WDObjet[]{vWD_lsImage, vWD_lbufImage});
									// The occurrence count right after adding equals the index of
									// the new row, for example 3 after the third row. Each added
									// row is therefore added to the selection.
									WDAPIZoneRepetee.zoneRepeteeSelectPlus(WDIndirection.get(vWD_lsZR, 4), 
											new int[]{WDIndirection.get(vWD_lsZR, 4).getProp(EWDPropriete.PROP_OCCURRENCE).getInt()});
								}
								GWDPFFSA_Mobile.getInstance();
								GWDPFFSA_Mobile.vWD_gnInd.opInc();
							}
						}
					}
				}
			}

			catch (WDErreurNonFatale e) {
				// Both catch blocks hand the error to catch_GEN and return normally, so init
				// continues past the call to fWD_images_Liste.
				e.catch_GEN();
			}


			catch (WDException e) {
				e.catch_GEN();
			}
		} finally {
			finExecProcLocale();
		}
	}


	@Override
	public void declarerGlobale(WDObjet[] parametres) {
		// Forwards the parameter array to the base class with both counts at zero.
		super.declarerGlobale(parametres, 0, 0);
		if (parametres != null) {
			int length = parametres.length;
		}
	}


	@Override
	public void init() {
		// The base init runs first, so the window exists before its title, plane and rows are set.
		super.init();
		try {
			GWDPFFSA_Mobile.getInstance();
			// The main window is found through the name held in gsFenetre_Principale. Its title
			// gets the English text when nation() equals 3 and the French text otherwise.
			WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale, 1).setProp(EWDPropriete.PROP_TITRE, 
					(WDAPIVM.nation().opEgal(3, 0)) ? (new WDChaineU("Safety public")) : (new WDChaineU("Sécurité public")));
			// plan 2 sous iOS, plan 1 sinon
			setProp(EWDPropriete.PROP_PLAN, (WDAPIVM.enModeiOS().opEgal(true, 0)) ? (new WDEntier4(2)) : (new WDEntier4(1)));
			// The plane chosen above and the zone filled here both follow enModeiOS, so the filled
			// zone is the visible one. iOS shows plane 2, where ZR_SecuriteiOS lives; other
			// platforms show plane 1, where ZR_SecuriteAndroid lives.
			fWD_images_Liste();
		}


		catch (WDErreurNonFatale e) {
			e.catch_GEN();
		}


		catch (WDException e) {
			e.catch_GEN();
		}
	}


	@Override
	protected void creerChamps() {
		// Only instantiates the two zones. Their settings are applied later in initialiserObjet,
		// which needs both fields to be non-null.
		mWD_ZR_SecuriteAndroid = new GWDZR_SecuriteAndroid();
		mWD_ZR_SecuriteiOS = new GWDZR_SecuriteiOS();
	}
	@Override
	public void initialiserObjet() {
		// Sets the window's identity and size, then initializes each zone before registering it by
		// name. These names are the ones fWD_images_Liste builds for its indirection, and
		// terminerInitialisation comes after every child is added.
		super.initialiserObjet();
		super.setQuid(2908451681672563941l);
		super.setChecksum("1020799818");
		super.setNom("FI_SecuritePublic");
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		// Initial size is 316 by 480, with the minimum at 0 by 0 and the maximum at
		// Integer.MAX_VALUE in both directions.
		super.setTailleInitiale(316, 480);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.initStyle();
		activerEcoute();
		mWD_ZR_SecuriteAndroid.initialiserObjet();
		super.ajouter("ZR_SecuriteAndroid", mWD_ZR_SecuriteAndroid);
		mWD_ZR_SecuriteiOS.initialiserObjet();
		super.ajouter("ZR_SecuriteiOS", mWD_ZR_SecuriteiOS);
		super.terminerInitialisation();
	}
	@Override
	public void appliquerStyle(boolean themeSombre) {
		// The base style is applied first, then the background colour is chosen from the theme
		// flag.
		super.appliquerStyle(themeSombre);
		if (!themeSombre) {
			super.setCouleurFond(-1);
		} else {
			super.setCouleurFond(0);
		}
	}
	/**
	 * Empty at window level; row selection is handled inside ZR_SecuriteAndroid.
	 */
	public void activerEcoute() {
	}
	@Override
	public WDProjet getProjet() {
		// Both getProjet and getEnsemble return the same GWDPFFSA_Mobile instance whose static
		// fields this window reads.
		return GWDPFFSA_Mobile.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPFFSA_Mobile.getInstance();
	}
	@Override
	public int getModeContexteHF() {
		return 1;
	}
	@Override
	public boolean isUniteAffichageLogique() {
		return false ;
	}

	/**
	 * Repeated zone on plane 1 in which each row pairs a hidden name label with a picture, and
	 * selecting a row can open the gallery popup. Its attribute fields point at the label and
	 * picture fields, but they read them only when initialized, well after construction.
	 */
	class GWDZR_SecuriteAndroid extends WDZoneRepeteeEx {
		public	GWDLIB_NomImage mWD_LIB_NomImage = new GWDLIB_NomImage();
		/**
		 * Picture control of each row, at 8,8 with size 288 by 267, so it stays inside the 304 by
		 * 283 row (8+288=296, 8+267=275). It is also the control passed to setParamGalerie.
		 */
		public	class GWDIMG_Vignette extends WDChampImage {
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_SecuritePublic.this.getWDFenetreInterneThis());
				super.setQuid(3283760213257326731l);
				super.setChecksum("1012261199");
				super.setNom("IMG_Vignette");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 8);
				super.setTailleInitiale(288, 267);
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				// Plane 1, the same plane as its zone.
				super.setPlan(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
				super.setTransparence(1);
				super.setParamImage(2097160, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 10, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setParamAnimationChamp(42, 1, 200);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void appliquerStyle(boolean themeSombre) {
				// Only the label colour changes with the theme; the frame is built the same way in
				// both branches.
				super.appliquerStyle(themeSombre);
				if (!themeSombre) {
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 2236962);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
				} else {
					super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 2236962);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
				}
			}
			public void activerEcoute() {
			}
			
		}

		public	GWDIMG_Vignette mWD_IMG_Vignette = new GWDIMG_Vignette();
		/**
		 * Row attribute bound to the value of LIB_NomImage, so each row's name is held in that
		 * label.
		 */
		class GWDATT_Sec_Nom extends WDAttributZR {
			 public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_Sec_Nom");
				super.setChampAssocie(GWDZR_SecuriteAndroid.this.mWD_LIB_NomImage);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_SecuriteAndroid.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		public	GWDATT_Sec_Nom mWD_ATT_Sec_Nom = new GWDATT_Sec_Nom();
		/**
		 * Row attribute bound to the value of IMG_Vignette, so the buffer given for each row
		 * becomes that row's picture.
		 */
		class GWDATT_Sec_Image extends WDAttributZR {
			 public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_Sec_Image");
				super.setChampAssocie(GWDZR_SecuriteAndroid.this.mWD_IMG_Vignette);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_SecuriteAndroid.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		public	GWDATT_Sec_Image mWD_ATT_Sec_Image = new GWDATT_Sec_Image();
		@Override
		public void initialiserSousObjets() {
			// Attributes are registered name first, then image, the same order as the name and
			// buffer that fWD_images_Liste passes for each row. The controls are added after the
			// attributes, and creerAttributAuto runs last.
			super.initialiserSousObjets();
			mWD_ATT_Sec_Nom.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Sec_Nom);
			mWD_ATT_Sec_Image.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Sec_Image);
			mWD_IMG_Vignette.initialiserObjet();
			super.ajouterChamp("IMG_Vignette", mWD_IMG_Vignette);
			mWD_LIB_NomImage.initialiserObjet();
			super.ajouterChamp("LIB_NomImage", mWD_LIB_NomImage);
			creerAttributAuto();
		}
		/**
		 * Label that keeps the row's image name and is hidden from the start. At 102,250 with size
		 * 100 by 28, it overlaps the lower part of the picture's area, on altitude 2 above the
		 * picture's altitude 1.
		 */
		class GWDLIB_NomImage extends WDLibelle {
			 public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_SecuritePublic.this.getWDFenetreInterneThis());
				super.setQuid(3283760213257392267l);
				super.setChecksum("1012324455");
				super.setNom("LIB_NomImage");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(102, 250);
				super.setTailleInitiale(100, 28);
				super.setPlan(1);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(false);
				super.setAltitude(2);
				super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void appliquerStyle(boolean themeSombre) {
				super.appliquerStyle(themeSombre);
				if (!themeSombre) {
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 2236962, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
				} else {
					super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 2236962, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
				}
			}
			public void activerEcoute() {
			}
			
		}

		 public void initialiserObjet() {
			// Row size 304 by 283 here matches setParamAffichage. The zone itself is 307 by 465 at
			// 5,6, so about one and a half rows show at a time (465/283 ≈ 1.6).
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_SecuritePublic.this.getWDFenetreInterneThis());
			super.setRectCompPrincipal(0, 0, 304, 283);
			super.setQuid(3283760213257130123l);
			super.setChecksum("1012074623");
			super.setNom("ZR_SecuriteAndroid");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("&Zone répétée", "&Zone répétée"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(5, 6);
			super.setTailleInitiale(307, 465);
			super.setValeurInitiale("");
			// Plane 1, which init selects whenever the device is not in iOS mode.
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(1);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(2, 5, 1, 304, 283);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			// Registers IMG_Vignette as the zone's gallery picture, with false as the second
			// argument; the iOS zone passes true.
			super.setParamGalerie(mWD_IMG_Vignette, false);
			super.setParamAnimationChamp(42, 1, 200);
			super.initStyle();
			activerEcoute();
			// Sub-objects are set up after the listener and before terminerInitialisation, so
			// attributes and controls exist when initialization completes.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerStyle(boolean themeSombre) {
			super.appliquerStyle(themeSombre);
			if (!themeSombre) {
				super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
				super.setStyleSeparateurVerticaux(false, -1);
				super.setStyleSeparateurHorizontaux(0, -1);
				super.setDessinerLigneVide(false);
				super.setCouleurCellule(-1, -1, 2171169, 11318861, 16777215);
				super.setImagePlusMoins("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O");
			} else {
				super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
				super.setStyleSeparateurVerticaux(false, -1);
				super.setStyleSeparateurHorizontaux(1, 5658198);
				super.setDessinerLigneVide(false);
				super.setCouleurCellule(3355443, 3355443, 16777215, 9670278, 16777215);
				super.setImagePlusMoins("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O");
			}
		}
		public void activerEcoute() {
			// This zone turns on its selection listener; the iOS zone's activerEcoute is empty.
			super.activerEcouteurSelection();
		}
		@Override
		public void selectionLigne() {
			// After the base handling, opSup(0) checks that the zone's value is above 0, so with
			// no selected row nothing happens. getInt then gives the selected row, and the popup
			// opens only when the global gnCible equals 2.
			super.selectionLigne();
			try {
				if (opSup(0)) {
					GWDPFFSA_Mobile.getInstance();
					if (GWDPFFSA_Mobile.vWD_gnCible.opEgal(2, 0)) {
						WDAPIGalerie.galerieAffichePopup(this, getInt());
					}
				}
			}

			catch (WDErreurNonFatale e) {
				e.catch_GEN();
			}


			catch (WDException e) {
				e.catch_GEN();
			}
		}
		@Override
		protected boolean isModeMultiColonne() {
			return true;
		}
		
	}

	/**
	 * Same layout as the Android zone, but on plane 2 with altitude 2 and tab number 2, and with
	 * its own identifiers. It also passes true as the second setParamGalerie argument.
	 */
	class GWDZR_SecuriteiOS extends WDZoneRepeteeEx {
		public	GWDLIB_NomImage mWD_LIB_NomImage = new GWDLIB_NomImage();
		public	class GWDIMG_Vignette extends WDChampImage {
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_SecuritePublic.this.getWDFenetreInterneThis());
				super.setQuid(3289583786284809609l);
				super.setChecksum("2114649807");
				super.setNom("IMG_Vignette");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 8);
				super.setTailleInitiale(288, 267);
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				// Plane 2, matching its zone, where init places iOS devices.
				super.setPlan(2);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
				super.setTransparence(1);
				super.setParamImage(2097160, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 10, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setParamAnimationChamp(42, 1, 200);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void appliquerStyle(boolean themeSombre) {
				super.appliquerStyle(themeSombre);
				if (!themeSombre) {
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 2236962);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
				} else {
					super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 2236962);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
				}
			}
			public void activerEcoute() {
			}
			
		}

		public	GWDIMG_Vignette mWD_IMG_Vignette = new GWDIMG_Vignette();
		class GWDATT_Sec_Nom extends WDAttributZR {
			 public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_Sec_Nom");
				// Binds to this zone's own label, not the Android zone's, since each zone has its
				// own inner classes and fields.
				super.setChampAssocie(GWDZR_SecuriteiOS.this.mWD_LIB_NomImage);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_SecuriteiOS.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		public	GWDATT_Sec_Nom mWD_ATT_Sec_Nom = new GWDATT_Sec_Nom();
		class GWDATT_Sec_Image extends WDAttributZR {
			 public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_Sec_Image");
				super.setChampAssocie(GWDZR_SecuriteiOS.this.mWD_IMG_Vignette);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_SecuriteiOS.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		public	GWDATT_Sec_Image mWD_ATT_Sec_Image = new GWDATT_Sec_Image();
		@Override
		public void initialiserSousObjets() {
			// Same registration order as the Android zone: name attribute, image attribute, then
			// the controls and creerAttributAuto.
			super.initialiserSousObjets();
			mWD_ATT_Sec_Nom.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Sec_Nom);
			mWD_ATT_Sec_Image.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Sec_Image);
			mWD_IMG_Vignette.initialiserObjet();
			super.ajouterChamp("IMG_Vignette", mWD_IMG_Vignette);
			mWD_LIB_NomImage.initialiserObjet();
			super.ajouterChamp("LIB_NomImage", mWD_LIB_NomImage);
			creerAttributAuto();
		}
		class GWDLIB_NomImage extends WDLibelle {
			 public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_SecuritePublic.this.getWDFenetreInterneThis());
				super.setQuid(3289583786284875145l);
				super.setChecksum("2114713063");
				super.setNom("LIB_NomImage");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(102, 250);
				super.setTailleInitiale(100, 28);
				super.setPlan(2);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(false);
				super.setAltitude(2);
				super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void appliquerStyle(boolean themeSombre) {
				super.appliquerStyle(themeSombre);
				if (!themeSombre) {
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 2236962, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
				} else {
					super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 2236962, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
				}
			}
			public void activerEcoute() {
			}			
		}

		 /**
		  * Mirrors the Android zone's setup. The row rectangle is again 304 by 283 inside a 307 by
		  * 465 zone.
		  */
		 public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_SecuritePublic.this.getWDFenetreInterneThis());
			super.setRectCompPrincipal(0, 0, 304, 283);
			super.setQuid(3289583786284613001l);
			super.setChecksum("2114463231");
			super.setNom("ZR_SecuriteiOS");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("&Zone répétée", "&Zone répétée"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(5, 6);
			super.setTailleInitiale(307, 465);
			super.setValeurInitiale("");
			// Plane 2: visible when init selects plane 2 on iOS.
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(2);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(2, 5, 1, 304, 283);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			// Differs from the Android zone only in the second argument, true here.
			super.setParamGalerie(mWD_IMG_Vignette, true);
			super.setParamAnimationChamp(42, 1, 200);
			super.initStyle();
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerStyle(boolean themeSombre) {
			super.appliquerStyle(themeSombre);
			if (!themeSombre) {
				super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
				super.setStyleSeparateurVerticaux(false, -1);
				super.setStyleSeparateurHorizontaux(0, -1);
				super.setDessinerLigneVide(false);
				super.setCouleurCellule(-1, -1, 2171169, 11318861, 16777215);
				super.setImagePlusMoins("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O");
			} else {
				super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
				super.setStyleSeparateurVerticaux(false, -1);
				super.setStyleSeparateurHorizontaux(1, 5658198);
				super.setDessinerLigneVide(false);
				super.setCouleurCellule(3355443, 3355443, 16777215, 9670278, 16777215);
				super.setImagePlusMoins("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O");
			}
		}
		/**
		 * Empty, unlike the Android zone, which turns on its selection listener in activerEcoute.
		 */
		public void activerEcoute() {
		}
		@Override
		protected boolean isModeMultiColonne() {
			return true;
		}
	}

}
