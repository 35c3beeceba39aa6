-- Made-up data of the server replacement, infos area: display board, news feed, public safety
-- images, push registrations.
CREATE TABLE AFFICHAGE_DOSSIER(NDATABASE INT, NCODE INT, NDOSSIER INT, SPARENT VARCHAR, SNOM VARCHAR, NPOLICETAILLE INT,
  NPOLICEGRAS INT, NPOLICEITALIQUE INT, NPOLICESOULIGNE INT, NPOLICECOULEURCLAIR INT, NPOLICECOULEURSOMBRE INT,
  NFONDCOULEURCLAIR INT, NFONDCOULEURSOMBRE INT, NCADRECLAIR INT, NCADRESOMBRE INT, NCADREEPAISSEUR INT, NCADRECOULEURCLAIR INT,
  NCADRECOULEURSOMBRE INT, NCADREARRONDI INT, NAFFICHEDATE INT, PRIMARY KEY(NDATABASE, NCODE, NDOSSIER));
INSERT INTO AFFICHAGE_DOSSIER VALUES
 (1, 101, 1, '', 'Officiel', 18, 1, 0, 0, 0, 16777215, 15395562, 1973276, 1, 0, 1, 8421504, 4472896, 4, 1),
 (1, 101, 2, 'Officiel', 'Horaires', 16, 0, 1, 0, 0, 16777215, -1, -1, 0, 0, 1, 8421504, 4472896, 0, 1),
 (1, 101, 3, '', 'Résultats', 18, 1, 0, 0, 0, 16777215, 15395562, 1973276, 1, 0, 1, 8421504, 4472896, 4, 0),
 (1, 102, 1, '', 'Officiel', 18, 1, 0, 0, 0, 16777215, 15395562, 1973276, 1, 0, 1, 8421504, 4472896, 4, 1);

CREATE TABLE AFFICHAGE_DOCUMENT(NDATABASE INT, NCODE INT, NDOSSIER INT, NORDRE INT, SDOCUMENT VARCHAR, NTAILLE INT, SLIEN VARCHAR,
  SDATE VARCHAR);
INSERT INTO AFFICHAGE_DOCUMENT VALUES
 (1, 101, 1, 1, 'Règlement particulier.pdf', 623, 'http://files.example/tableau/vignes/Règlement particulier.pdf', '01/12/2026 09:00'),
 (1, 101, 2, 1, 'Horaires détaillés.pdf', 620, 'http://files.example/tableau/vignes/Horaires détaillés.pdf', '11/12/2026 18:30'),
 (1, 101, 3, 1, 'Classement ES 1.pdf', 617, 'http://files.example/tableau/vignes/Classement ES 1.pdf', '12/12/2026 10:42'),
 (1, 102, 1, 1, 'Règlement du Mont.pdf', 616, 'http://files.example/tableau/mont/Règlement du Mont.pdf', '01/12/2026 09:00');

CREATE TABLE ACTUALITE(NDATABASE INT, NCODE INT, SDATEMAJ VARCHAR, SAUTEUR VARCHAR, STEXTE VARCHAR);
INSERT INTO ACTUALITE VALUES
 (1, 101, '2026-12-12 08:15:00', 'Direction de course', 'Départ de l''ES 1 retardé de 10 minutes.'),
 (1, 101, '2026-12-12 11:02:00', 'Direction de course', 'ES 2 neutralisée : route bloquée par un spectateur.'),
 (1, 101, '2026-12-13 09:30:00', 'Organisation', '  Parc d''assistance ouvert au public dès 10h.  '),
 (1, 102, '2026-12-13 07:45:00', 'Organisation', 'Reconnaissances terminées.');

CREATE TABLE IMAGE_SECURITE(SDOSSIER VARCHAR, NORDRE INT, SNOM VARCHAR);
INSERT INTO IMAGE_SECURITE VALUES ('FFSALive', 10, 'Zones_Public.png'), ('FFSALive', 20, 'Consignes.png'), ('FFSALive', 30, 'Parkings.png');

CREATE TABLE NOTIF_ANDROID(STOKEN VARCHAR PRIMARY KEY, SPARAMETRES VARCHAR);
