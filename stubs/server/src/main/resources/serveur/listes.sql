-- Made-up data of the server replacement, listes area: legs, crews, retirements and withdrawals,
-- penalties, start lists and convocations of the Rallye des Vignes (db 1, code 101). The crews
-- carry the sequence numbers and numbers of the classification's crews (classements.sql).

-- Legs of a meeting; leg 0 is the first row of the legs list, standing for all legs.
-- SDATE and SHEURE: day and start time of the first car.
CREATE TABLE LST_ETAPE(NDATABASE INT, NCODE INT, NNUM INT, NJOUR INT, SLIBELLE VARCHAR, SDATE VARCHAR, SHEURE VARCHAR,
  PRIMARY KEY(NDATABASE, NCODE, NNUM));
INSERT INTO LST_ETAPE VALUES
 (1, 101, 0, 0, 'Toutes les étapes', '', ''),
 (1, 101, 1, 12, 'Etape 1 - samedi 12', '2026-12-12', '08:00'),
 (1, 101, 2, 13, 'Etape 2 - dimanche 13', '2026-12-13', '08:00');

-- Crews entered: NPLATEAU their plateau (0 none), NREGMOY the regularity average (1 L, 2 I, 3 H,
-- 0 none), SREGPERIODE and SANVOIT the period and year of historic cars. No. 4 withdrew before the start.
CREATE TABLE LST_EQUIPAGE(NDATABASE INT, NCODE INT, NSEQ INT, SNUM VARCHAR, SPILOTE VARCHAR, SCOPILOTE VARCHAR,
  SVOITURE VARCHAR, SGROUPE VARCHAR, SCLASSE VARCHAR, NPLATEAU INT, NREGMOY INT, SREGPERIODE VARCHAR, SANVOIT VARCHAR,
  PRIMARY KEY(NDATABASE, NCODE, NSEQ));
INSERT INTO LST_EQUIPAGE VALUES
 (1, 101, 11, '1', 'Dupont', 'Martin', 'Skoda Fabia R5', 'A', 'A8', 0, 0, '', ''),
 (1, 101, 12, '2', 'Lefèvre', 'Garnier', 'Citroën C3 R5', 'A', 'A8', 0, 0, '', ''),
 (1, 101, 13, '3', 'Bonnet', 'Fabre', 'Renault Clio Rally4', 'A', 'A6', 0, 0, '', ''),
 (1, 101, 20, '4', 'Morel', 'Lemoine', 'Hyundai i20 R5', 'A', 'A8', 0, 0, '', ''),
 (1, 101, 14, '5', 'Mercier', 'Blanc', 'Peugeot 208 Rally4', 'A', 'A6', 0, 0, '', ''),
 (1, 101, 15, '7', 'Lambert', 'Faure', 'Renault Clio N3', 'N', 'N3', 0, 0, '', ''),
 (1, 101, 16, '8', 'Rousseau', 'Vincent', 'Peugeot 106 S16', 'N', 'N2', 0, 0, '', ''),
 (1, 101, 17, '21', 'Fontaine', 'Chevalier', 'Porsche 911 SC', 'A', 'A4', 1, 0, 'I', '1979'),
 (1, 101, 18, '22', 'Robin', 'Masson', 'Ford Escort RS 2000', 'N', 'N4', 2, 0, 'H', '1975'),
 (1, 101, 19, '23', 'Gauthier', 'Perrin', 'Alpine A110 1600', 'A', 'A3', 1, 0, 'H', '1971');

-- Retirements (NMODE 1) and withdrawals (NMODE 2), each in the leg where it happened.
CREATE TABLE LST_ABANDON(NDATABASE INT, NCODE INT, NMODE INT, NETAPE INT, NSEQ INT, SLIBELLE VARCHAR);
INSERT INTO LST_ABANDON VALUES
 (1, 101, 1, 2, 17, 'ES3 - Sortie de route'),
 (1, 101, 2, 1, 20, 'Forfait - moteur cassé');

-- Penalties, each in the leg where it was given.
CREATE TABLE LST_PENALITE(NDATABASE INT, NCODE INT, NETAPE INT, NSEQ INT, STEMPS VARCHAR, SLIBELLE VARCHAR);
INSERT INTO LST_PENALITE VALUES
 (1, 101, 1, 16, '10 s', 'CH 2 - retard de 1 min'),
 (1, 101, 1, 18, '30 s', 'ES2 - faux départ'),
 (1, 101, 2, 12, '1 min', 'CH 5 - avance de 1 min');

-- Start order of each leg; a car starts every minute from the leg's start time.
CREATE TABLE LST_DEPART(NDATABASE INT, NCODE INT, NETAPE INT, NRANG INT, NSEQ INT, PRIMARY KEY(NDATABASE, NCODE, NETAPE, NRANG));
INSERT INTO LST_DEPART VALUES
 (1, 101, 1, 1, 11), (1, 101, 1, 2, 12), (1, 101, 1, 3, 13), (1, 101, 1, 4, 14), (1, 101, 1, 5, 15), (1, 101, 1, 6, 16),
 (1, 101, 1, 7, 17), (1, 101, 1, 8, 18), (1, 101, 1, 9, 19),
 (1, 101, 2, 1, 12), (1, 101, 2, 2, 11), (1, 101, 2, 3, 13), (1, 101, 2, 4, 14), (1, 101, 2, 5, 16), (1, 101, 2, 6, 15),
 (1, 101, 2, 7, 18), (1, 101, 2, 8, 17), (1, 101, 2, 9, 19);

-- The start lists a meeting publishes: NTYPE 1 start order, 2 start order by group, 3 convocations.
CREATE TABLE LST_LISTEDEPART(NDATABASE INT, NCODE INT, NORDRE INT, NTYPE INT, NETAPE INT, STITRE VARCHAR);
INSERT INTO LST_LISTEDEPART VALUES
 (1, 101, 1, 3, 0, 'Convocations aux vérifications'),
 (1, 101, 2, 1, 1, 'Ordre de départ - Etape 1'),
 (1, 101, 3, 2, 1, 'Ordre de départ par groupe - Etape 1'),
 (1, 101, 4, 1, 2, 'Ordre de départ - Etape 2');

-- Checks before the rally: crews are called in number order, one every NINTERVALLE minutes.
CREATE TABLE LST_CONVOCATION(NDATABASE INT, NCODE INT, SDATE VARCHAR, SHEURE VARCHAR, NINTERVALLE INT, PRIMARY KEY(NDATABASE, NCODE));
INSERT INTO LST_CONVOCATION VALUES (1, 101, '2026-12-11', '14:00', 10);
