-- Made-up data of the server replacement, comptes area: the users who may sign in, the pilots'
-- results over their meetings, the photos of a meeting and the comments posted on it.

-- Users. The real sign-in is not known: this is a plain stand-in for it, with the passwords in
-- clear and compared as they are sent.
CREATE TABLE COMPTE_UTILISATEUR(NIDENT INT PRIMARY KEY, SUTILISATEUR VARCHAR UNIQUE, SMOTDEPASSE VARCHAR);
INSERT INTO COMPTE_UTILISATEUR VALUES (7, 'claire', 'vignes2026'), (8, 'marc', 'montee');

-- Pilots: the number each one runs under in a meeting, and his licence, which links his meetings.
CREATE TABLE HISTO_PILOTE(NDATABASE INT, NCODE INT, SNUMERO VARCHAR, NLICENCE INT, PRIMARY KEY(NDATABASE, NCODE, SNUMERO));
INSERT INTO HISTO_PILOTE VALUES (1, 101, '1', 1001), (1, 95, '4', 1001), (1, 90, '2', 1001), (1, 101, '2', 1002),
 (1, 102, '1', 1003), (1, 91, '3', 1003);

-- Results of a pilot in a meeting (the meeting's name and dates are read from MEETING).
CREATE TABLE HISTO_RESULTAT(NLICENCE INT, NDATABASE INT, NCODE INT, NPOS INT, SNOM VARCHAR, SVOIT VARCHAR, SGRCL VARCHAR,
  STEMPS VARCHAR, PRIMARY KEY(NLICENCE, NDATABASE, NCODE));
INSERT INTO HISTO_RESULTAT VALUES
 (1001, 1, 101, 1, 'Dupont / Martin', 'Skoda Fabia R5', 'A A8', '0:21:21.6'),
 (1001, 1, 95, 3, 'Dupont / Martin', 'Skoda Fabia R5', 'A A8', '1:02:47.3'),
 (1001, 1, 90, 2, 'Dupont / Leroux', 'Citroën DS3 R5', 'A A8', '1:15:02.9'),
 (1002, 1, 101, 2, 'Lefèvre / Garnier', 'Citroën C3 R5', 'A A8', '0:21:27.3'),
 (1003, 1, 91, 4, 'Bernard', 'Norma M20', 'CN', '3:12.45');

-- Photos of a meeting: the file under Photos/ of the data host, its size, origin and comment.
CREATE TABLE PHOTO(NDATABASE INT, NCODE INT, NORDRE INT, SFICHIER VARCHAR, NLARGEUR INT, NHAUTEUR INT, NORIGINE INT,
  SCOMMENTAIRE VARCHAR, PRIMARY KEY(NDATABASE, NCODE, NORDRE));
INSERT INTO PHOTO VALUES (1, 101, 1, 'vignes_es1.png', 1, 1, 1, 'Départ de l''ES 1'),
 (1, 101, 2, 'vignes_parc.png', 1, 1, 1, 'Parc d''assistance à Beaune');

-- Comments posted on a meeting by a signed-in user.
CREATE TABLE COMMENTAIRE(NDATABASE INT, NCODE INT, NIDENT INT, STEXTE VARCHAR);
