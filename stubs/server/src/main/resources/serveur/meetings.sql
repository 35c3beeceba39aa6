-- Made-up data of the server replacement, meetings area: applications, meetings, dashboards, options.
-- MEETING.SDATEDEBUT is the year and month (YYYYMM) the lists group the meetings by.
CREATE TABLE APPLI(SNOM VARCHAR PRIMARY KEY, NOK INT, SIMGANNONCE VARCHAR, NSECURITE INT, NIMAGESNOMBRE INT, STOKEN VARCHAR,
  SINFOSTART VARCHAR, SGOOTRACEES VARCHAR, SGOOPUBLICINTERDIT VARCHAR, SGOODEFAUT VARCHAR, SCOLORTRACEES VARCHAR,
  SCOLORPUBLICINTERDIT VARCHAR, SCOLORDEFAUT VARCHAR, NEPAISSEURTRACEES INT, NEPAISSEURPUBLICINTERDIT INT, NEPAISSEURDEFAUT INT);
INSERT INTO APPLI VALUES ('PKS LiveFFSA', 1, '', 1, 2, 'jeton-essai', '', 'route', 'interdit', 'defaut', 'FF0000', '000000', '0000FF', 4, 3, 2);

CREATE TABLE ACCES(SIMEI VARCHAR, SEMAIL VARCHAR);

CREATE TABLE MEETING(NDATABASE INT, NCODE INT, APPLI VARCHAR, STATUT VARCHAR, NTYPE INT, SLIBELLE VARCHAR, SCHAMP VARCHAR,
  SRESULTAT VARCHAR, SDATEDEBUT VARCHAR, SDATES VARCHAR, SIMGLOGO VARCHAR, STRI VARCHAR, NMODETEMPS INT, NNOTIFPDFACTIF INT,
  NNOTIF INT, NANNEE VARCHAR, NCATEGORIE INT, NHISTO INT, PRIMARY KEY(NDATABASE, NCODE));
INSERT INTO MEETING VALUES
 (1, 101, 'PKS LiveFFSA', 'live', 1, 'Rallye des Vignes', 'Championnat de France des Rallyes', 'ES 3@1@Dupont / Martin@', '202612', '12-13 déc.', 'vignes.png', '01', 1, 1, 0, '2026', 1, 0),
 (1, 102, 'PKS LiveFFSA', 'live', 1, 'Course de Côte du Mont', 'Coupe de France de la Montagne', 'Montée 2@1@Bernard@', '202612', '13 déc.', 'mont.png', '02', 1, 0, 0, '2026', 2, 0),
 (2, 201, 'PKS LiveFFSA', 'live', 9, 'Circuit des Ormes', 'Endurance', '', '202612', '13-14 déc.', 'ormes.png', '03', 2, 0, 0, '2026', 3, 0),
 (1, 90, 'PKS LiveFFSA', 'archive', 1, 'Rallye des Pins', 'Championnat de France des Rallyes', 'Final@1@Leroy / Petit@', '202506', '14-15 juin', '', '90', 1, 0, 0, '2025', 1, 0),
 (1, 91, 'PKS LiveFFSA', 'archive', 1, 'Course de Côte des Crêtes', 'Coupe de France de la Montagne', 'Final@1@Moreau@', '202506', '28 juin', '', '91', 1, 0, 0, '2025', 2, 0),
 (1, 95, 'PKS LiveFFSA', 'archive', 1, 'Rallye du Lac', 'Championnat de France des Rallyes', 'Final@1@Girard / Roux@', '202604', '18-19 avr.', '', '95', 1, 0, 0, '2026', 1, 7),
 (1, 120, 'PKS LiveFFSA', 'futur', 1, 'Rallye des Neiges', 'Championnat de France des Rallyes', '', '202701', '23-24 janv.', 'neiges.png', '10', 1, 0, 0, '2027', 1, 0),
 (1, 121, 'PKS LiveFFSA', 'futur', 1, 'Slalom du Port', 'Slalom', '', '202703', '6 mars', '', '11', 1, 0, 0, '2027', 4, 0);

CREATE TABLE CATEGORIE(APPLI VARCHAR, NTYPE INT, NCODE INT, SLIBELLE VARCHAR, NORDRE INT);
INSERT INTO CATEGORIE VALUES ('PKSLiveFFSA', 0, 999, 'Toutes les catégories', 1), ('PKSLiveFFSA', 1, 1, 'Rallyes', 2),
 ('PKSLiveFFSA', 1, 2, 'Montagne', 3), ('PKSLiveFFSA', 1, 4, 'Slalom', 4), ('PKSLiveFFSA', 2, 7, 'Historique', 5);

CREATE TABLE TABLEAUBORD(NDATABASE INT, NCODE INT, NPLATEAU INT, NVHC INT, NCLTGROUPE INT, NNBGRP INT, SREPDOWNLOAD VARCHAR,
  NCOURSETYPE INT, SRADIOIOS VARCHAR, SVILLEORGA VARCHAR, NSPLIT INT, NPARTAGEPHOTO INT, NMESSAGERIE INT, NNOTIFPDF INT,
  NFILACTU INT, NACTU INT, NACTUNEW INT, SINFO VARCHAR, SRESULTAT VARCHAR, PRIMARY KEY(NDATABASE, NCODE));
INSERT INTO TABLEAUBORD VALUES
 (1, 101, 1, 0, 1, 2, 'vignes', 1, 'http://radio.example/vignes', 'Beaune', 1, 1, 1, 3, 1, 4, 1, 'Départ ES 4 à 14h05', 'ES 3@1@Dupont / Martin@'),
 (1, 102, 0, 0, 0, 1, '', 2, '', 'Le Mont', 0, 0, 0, 0, 0, 0, 0, '', 'Montée 2@1@Bernard@'),
 (1, 90, 0, 0, 0, 1, '', 1, '', 'Les Pins', 0, 0, 0, 0, 0, 0, 0, '', 'Final@1@Leroy / Petit@'),
 (1, 91, 0, 0, 0, 1, '', 2, '', 'Les Crêtes', 0, 0, 0, 0, 0, 0, 0, '', 'Final@1@Moreau@'),
 (1, 95, 0, 0, 0, 1, '', 1, '', 'Le Lac', 0, 0, 0, 0, 0, 0, 0, '', 'Final@1@Girard / Roux@'),
 (1, 120, 0, 0, 0, 1, '', 1, '', 'Les Neiges', 0, 0, 0, 0, 0, 0, 0, 'Engagements ouverts', ''),
 (1, 121, 0, 0, 0, 1, '', 1, '', 'Le Port', 0, 0, 0, 0, 0, 0, 0, '', '');

CREATE TABLE ANNEXE(NDATABASE INT, NCODE INT, NNUMERO INT, SCODE VARCHAR, SLIBELLE VARCHAR);
INSERT INTO ANNEXE VALUES (1, 101, 0, '', '<Aucune sélection>'), (1, 101, 1, 'VHC', 'Rallye VHC'), (1, 101, 2, 'REG', 'Rallye Régional');
CREATE TABLE GROUPE(NDATABASE INT, NCODE INT, SCODE VARCHAR, SLIBELLE VARCHAR);
INSERT INTO GROUPE VALUES (1, 101, '', '<Aucune sélection>'), (1, 101, 'A', 'Groupe A'), (1, 101, 'N', 'Groupe N');
CREATE TABLE PLATEAU(NDATABASE INT, NCODE INT, NNUMERO INT, SLIBELLE VARCHAR);
INSERT INTO PLATEAU VALUES (1, 101, 0, '<Aucune sélection>'), (1, 101, 1, 'Plateau 1'), (1, 101, 2, 'Plateau 2');

CREATE TABLE PILOTE(NIDSEQ INT, NDATABASE INT, NCODE INT, SNUMERO VARCHAR, SETAT VARCHAR);
