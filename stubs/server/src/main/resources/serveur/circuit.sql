-- Made-up data of the server replacement, circuit area: the files of the type-9 meeting "Circuit des Ormes"
-- (db 2, code 201, in meetings.sql), of two championships; the entries of each entries file; the
-- classification of each results file; the PDF documents (the valid one-page PDFs of circuit/) that
-- some files have.
-- CIR_FICHIER.NTYPE: 1 entries, 2 and 3 classifications, 4 other documents.
CREATE TABLE CIR_FICHIER(NDATABASE INT, NCODE INT, SNOMFICHIER VARCHAR, SCATEGORIE VARCHAR, SJOUR VARCHAR, SNATURECOURSE VARCHAR,
  SHEURE VARCHAR, NTYPE INT, SPDFID VARCHAR, NORDRE INT, PRIMARY KEY(NDATABASE, NCODE, SNOMFICHIER));
INSERT INTO CIR_FICHIER VALUES
 (2, 201, 'ormes/Engages_GT4.xml', 'GT4 France', '', 'Liste des engagés', '', 1, 'PDF-ENG-GT4', 1),
 (2, 201, 'ormes/Engages_Clio.xml', 'Clio Cup', '', 'Liste des engagés', '', 1, '', 2),
 (2, 201, 'ormes/Horaires_Clio.xml', 'Clio Cup', 'Samedi 13', 'Horaires', '08:00', 4, 'PDF-HOR-CLIO', 3),
 (2, 201, 'ormes/EL_GT4.xml', 'GT4 France', 'Samedi 13', 'Essais libres', '09:30', 2, 'PDF-EL-GT4', 4),
 (2, 201, 'ormes/Qualif_Clio.xml', 'Clio Cup', 'Samedi 13', 'Qualifications', '11:15', 2, '', 5),
 (2, 201, 'ormes/Course1_GT4.xml', 'GT4 France', 'Dimanche 14', 'Course 1', '14:00', 3, '', 6);

CREATE TABLE CIR_ENGAGE(NDATABASE INT, NCODE INT, SNOMFICHIER VARCHAR, NNUMERO INT, SPILNOM1 VARCHAR, SPILNOM2 VARCHAR,
  SPILNOM3 VARCHAR, SMATERIEL VARCHAR, SECURIE VARCHAR, SNATIONALITE VARCHAR);
INSERT INTO CIR_ENGAGE VALUES
 (2, 201, 'ormes/Engages_GT4.xml', 22, 'Weber Jonas', 'Keller Tim', 'Favre Luc', 'Porsche Cayman GT4', 'Team Rhin', 'GER'),
 (2, 201, 'ormes/Engages_GT4.xml', 7, 'Durand Paul', 'Lemoine Hugo', '', 'Alpine A110 GT4', 'Écurie des Ormes', 'FRA'),
 (2, 201, 'ormes/Engages_GT4.xml', 61, 'Rossi Marco', '', '', 'Aston Martin Vantage GT4', 'Scuderia Lago', 'ITA'),
 (2, 201, 'ormes/Engages_Clio.xml', 14, 'Martins Rui', '', '', 'Renault Clio Cup', 'Clio Team Sud', 'POR'),
 (2, 201, 'ormes/Engages_Clio.xml', 3, 'Blanc Léa', '', '', 'Renault Clio Cup', 'Blanc Compétition', 'FRA');

-- STEMPS: the time of the first, the gap of the others.
CREATE TABLE CIR_CLASSEMENT(NDATABASE INT, NCODE INT, SNOMFICHIER VARCHAR, NPOSITION INT, NNUMERO INT, SPILOTES VARCHAR,
  SMATERIEL VARCHAR, STEMPS VARCHAR);
INSERT INTO CIR_CLASSEMENT VALUES
 (2, 201, 'ormes/EL_GT4.xml', 1, 7, 'Durand Paul / Lemoine Hugo', 'Alpine A110 GT4', '1:32.418'),
 (2, 201, 'ormes/EL_GT4.xml', 2, 22, 'Weber Jonas / Keller Tim / Favre Luc', 'Porsche Cayman GT4', '+0.274'),
 (2, 201, 'ormes/EL_GT4.xml', 3, 61, 'Rossi Marco', 'Aston Martin Vantage GT4', '+1.105'),
 (2, 201, 'ormes/Qualif_Clio.xml', 1, 14, 'Martins Rui', 'Renault Clio Cup', '1:41.230'),
 (2, 201, 'ormes/Qualif_Clio.xml', 2, 3, 'Blanc Léa', 'Renault Clio Cup', '+0.388'),
 (2, 201, 'ormes/Course1_GT4.xml', 1, 22, 'Weber Jonas / Keller Tim / Favre Luc', 'Porsche Cayman GT4', '40:12.507'),
 (2, 201, 'ormes/Course1_GT4.xml', 2, 61, 'Rossi Marco', 'Aston Martin Vantage GT4', '+3.842'),
 (2, 201, 'ormes/Course1_GT4.xml', 3, 7, 'Durand Paul / Lemoine Hugo', 'Alpine A110 GT4', '+1 tour');

CREATE TABLE CIR_PDF(SPDFID VARCHAR PRIMARY KEY, BDOCUMENT VARBINARY);
INSERT INTO CIR_PDF VALUES
 ('PDF-ENG-GT4', CAST(FILE_READ('classpath:/serveur/circuit/engages_gt4.pdf') AS VARBINARY)),
 ('PDF-EL-GT4', CAST(FILE_READ('classpath:/serveur/circuit/essais_gt4.pdf') AS VARBINARY)),
 ('PDF-HOR-CLIO', CAST(FILE_READ('classpath:/serveur/circuit/horaires_clio.pdf') AS VARBINARY));
