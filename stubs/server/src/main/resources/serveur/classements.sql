-- Made-up data of the server replacement, classements area: the crews, stages, timing points and
-- passing times of the Rallye des Vignes (db 1, code 101). Stage times and every classification are
-- computed from the passing times by the methods of classements.properties.

-- Crews: NANNEXE is the annexe they run in (0: the main rally), NPLATEAU their plateau (0: none),
-- RINDICE the index coefficient of the indexed classification, NALLURE their pace in ms per km.
CREATE TABLE CLT_CONCURRENT(NDATABASE INT, NCODE INT, NSEQ INT, SNUM VARCHAR, SPILOTE VARCHAR, SCOPILOTE VARCHAR,
  SVOITURE VARCHAR, SGROUPE VARCHAR, SCLASSE VARCHAR, NANNEXE INT, NPLATEAU INT, NNATPIL INT, NNATCOPIL INT,
  NREGMOY INT, RREGCOEFF DOUBLE, RINDICE DOUBLE, NALLURE INT, PRIMARY KEY(NDATABASE, NCODE, NSEQ));
INSERT INTO CLT_CONCURRENT VALUES
 (1, 101, 11, '1', 'Dupont', 'Martin', 'Skoda Fabia R5', 'A', 'A8', 0, 0, 250, 250, 0, 0, 1, 52000),
 (1, 101, 12, '2', 'Lefèvre', 'Garnier', 'Citroën C3 R5', 'A', 'A8', 0, 0, 250, 250, 0, 0, 1, 52400),
 (1, 101, 13, '3', 'Bonnet', 'Fabre', 'Renault Clio Rally4', 'A', 'A6', 0, 0, 56, 250, 0, 0, 1, 54800),
 (1, 101, 14, '5', 'Mercier', 'Blanc', 'Peugeot 208 Rally4', 'A', 'A6', 2, 0, 250, 250, 0, 0, 1, 55300),
 (1, 101, 15, '7', 'Lambert', 'Faure', 'Renault Clio N3', 'N', 'N3', 2, 0, 250, 56, 0, 0, 1, 57100),
 (1, 101, 16, '8', 'Rousseau', 'Vincent', 'Peugeot 106 S16', 'N', 'N2', 0, 0, 250, 250, 0, 0, 1, 58600),
 (1, 101, 17, '21', 'Fontaine', 'Chevalier', 'Porsche 911 SC', 'A', 'A4', 1, 1, 756, 250, 0, 0, 0.86, 56000),
 (1, 101, 18, '22', 'Robin', 'Masson', 'Ford Escort RS 2000', 'N', 'N4', 1, 2, 250, 250, 0, 0, 0.9, 58000),
 (1, 101, 19, '23', 'Gauthier', 'Perrin', 'Alpine A110 1600', 'A', 'A3', 1, 1, 250, 250, 0, 0, 0.82, 59000);

-- Stages: NETAT 0 to run, 1 running, 2 complete, 3 official, 4 cancelled; NHEU1MODE 0 planned, 1 started.
CREATE TABLE CLT_EPREUVE(NDATABASE INT, NCODE INT, NNUMERO INT, SCODE VARCHAR, SCODEEPREUVE VARCHAR, SLIBELLE VARCHAR,
  RLONGUEUR DOUBLE, NETAT INT, NHEU1MODE INT, SHEU1 VARCHAR, PRIMARY KEY(NDATABASE, NCODE, NNUMERO));
INSERT INTO CLT_EPREUVE VALUES
 (1, 101, 1, 'ES1', '1', 'Les Coteaux', 8.2, 3, 1, '08:35'),
 (1, 101, 2, 'ES2', '2', 'Clos Vougeot', 12.4, 3, 1, '09:20'),
 (1, 101, 3, 'ES3', '3', 'Hautes Côtes', 10.5, 2, 1, '11:05'),
 (1, 101, 4, 'ES4', '4', 'Nuits', 9.0, 0, 0, '14:05');

-- Timing points of each stage, the last one being the finish; NPREC the decimals of its times,
-- NTEMPSIDEAL its reference time in ms.
CREATE TABLE CLT_POINT(NDATABASE INT, NCODE INT, NEPREUVE INT, NPOINT INT, SLIBELLE VARCHAR, SLIBELLEEN VARCHAR,
  RKLM DOUBLE, NPREC INT, NTEMPSIDEAL BIGINT, PRIMARY KEY(NDATABASE, NCODE, NEPREUVE, NPOINT));
INSERT INTO CLT_POINT VALUES
 (1, 101, 1, 1, 'Inter 1', 'Split 1', 3.1, 1, 0), (1, 101, 1, 2, 'Inter 2', 'Split 2', 5.6, 1, 0), (1, 101, 1, 3, 'Arrivée', 'Finish', 8.2, 1, 0),
 (1, 101, 3, 1, 'Inter 1', 'Split 1', 4.0, 1, 0), (1, 101, 3, 2, 'Inter 2', 'Split 2', 7.3, 1, 0), (1, 101, 3, 3, 'Arrivée', 'Finish', 10.5, 1, 0),
 (1, 101, 4, 1, 'Inter 1', 'Split 1', 4.5, 1, 0), (1, 101, 4, 2, 'Arrivée', 'Finish', 9.0, 1, 0);
-- The long stage has ten splits and its finish.
INSERT INTO CLT_POINT SELECT 1, 101, 2, X, CASE WHEN X = 11 THEN 'Arrivée' ELSE 'Inter ' || X END,
  CASE WHEN X = 11 THEN 'Finish' ELSE 'Split ' || X END, ROUND(X * 12.4 / 11, 1), 1, 0 FROM SYSTEM_RANGE(1, 11);
UPDATE CLT_POINT SET NTEMPSIDEAL = CAST(RKLM * 54000 AS BIGINT);

-- Passing times in ms from the start, on the stages run: each crew's pace, varied by stage (up to
-- 2.5 %) and a little by point.
CREATE TABLE CLT_PASSAGE(NDATABASE INT, NCODE INT, NEPREUVE INT, NPOINT INT, NSEQ INT, NTEMPS BIGINT,
  PRIMARY KEY(NDATABASE, NCODE, NEPREUVE, NPOINT, NSEQ));
INSERT INTO CLT_PASSAGE SELECT p.NDATABASE, p.NCODE, p.NEPREUVE, p.NPOINT, c.NSEQ, CAST(ROUND(p.RKLM * c.NALLURE
  * (1 + (MOD(c.NSEQ * 7 + p.NEPREUVE * 13, 11) - 5) / 200.0 + (MOD(c.NSEQ * 3 + p.NPOINT * 7, 5) - 2) / 1000.0)) AS BIGINT)
  FROM CLT_POINT p JOIN CLT_EPREUVE e ON e.NDATABASE = p.NDATABASE AND e.NCODE = p.NCODE AND e.NNUMERO = p.NEPREUVE
  JOIN CLT_CONCURRENT c ON c.NDATABASE = p.NDATABASE AND c.NCODE = p.NCODE WHERE e.NETAT BETWEEN 1 AND 3;
-- No. 21 retired after the first split of ES3; the 4th split of ES2 missed No. 22.
DELETE FROM CLT_PASSAGE WHERE NDATABASE = 1 AND NCODE = 101 AND NSEQ = 17 AND NEPREUVE = 3 AND NPOINT > 1;
DELETE FROM CLT_PASSAGE WHERE NDATABASE = 1 AND NCODE = 101 AND NSEQ = 18 AND NEPREUVE = 2 AND NPOINT = 4;

-- Stage times: the passing time at the finish.
CREATE VIEW CLT_TEMPS AS SELECT p.NDATABASE, p.NCODE, p.NEPREUVE, p.NSEQ, p.NTEMPS FROM CLT_PASSAGE p
  WHERE p.NPOINT = (SELECT MAX(x.NPOINT) FROM CLT_POINT x WHERE x.NDATABASE = p.NDATABASE AND x.NCODE = p.NCODE AND x.NEPREUVE = p.NEPREUVE);
