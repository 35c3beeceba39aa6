-- Made-up data of the server replacement, maps area: race programme, map points and their types,
-- track files, itinerary and stage maps. The legs are those of LST_ETAPE (listes area).

-- Stages of the programme: NETAPE the leg, NETAT 0 to run, 1 running, 2 complete, 3 official,
-- 4 cancelled; NEPREUVEREFERENCE the stage whose map points it shares (ES3 runs the roads of ES1).
CREATE TABLE CRT_PROGRAMME(NDATABASE INT, NCODE INT, NNUMERO INT, SCODE VARCHAR, SLIBELLE VARCHAR, NETAT INT, NETAPE INT,
  SHEU1 VARCHAR, SFERMEROUTE VARCHAR, RLONGUEUR DOUBLE, NEPREUVEREFERENCE INT, PRIMARY KEY(NDATABASE, NCODE, NNUMERO));
INSERT INTO CRT_PROGRAMME VALUES
 (1, 101, 1, 'ES1', 'Les Coteaux', 3, 1, '08:35', 'Route fermée à 07:35', 8.2, 1),
 (1, 101, 2, 'ES2', 'Clos Vougeot', 3, 1, '09:20', 'Route fermée à 08:20', 12.4, 2),
 (1, 101, 3, 'ES3', 'Hautes Côtes', 2, 2, '11:05', 'Route fermée à 10:05', 10.5, 1),
 (1, 101, 4, 'ES4', 'Nuits', 0, 2, '14:05', 'Route fermée à 13:05', 9.0, 4);

-- Point types (per database): the image control of the map windows (SICONE), the marker file of
-- the OpenStreetMap page when it has its own (SICONE_OSM) with its size and anchor. Type 11 marks
-- the route vertices, which have no icon.
CREATE TABLE CRT_TYPEPOINT(NDATABASE INT, NTYPE INT, SLIBELLE VARCHAR, SICONE VARCHAR, SICONE_OSM VARCHAR, NLARG INT, NHAUT INT,
  NLARG_OSM INT, NHAUT_OSM INT, NANCHOR_X_OSM INT, NANCHOR_Y_OSM INT, PRIMARY KEY(NDATABASE, NTYPE));
INSERT INTO CRT_TYPEPOINT VALUES
 (1, 1, 'Départ', 'IMG_Départ', 'Marqueur_Depart_OSM.png', 40, 40, 32, 37, 16, 37),
 (1, 2, 'Arrivée', 'IMG_Arrivée', 'Marqueur_Arrivee_OSM.png', 40, 40, 32, 37, 16, 37),
 (1, 3, 'Zone public', 'IMG_ZonePublic', 'Marqueur_ZP_OSM.png', 40, 40, 32, 37, 16, 37),
 (1, 4, 'Public interdit', 'IMG_PublicInterdit', 'Marqueur_PI_OSM.png', 40, 40, 32, 37, 16, 37),
 (1, 5, 'Radar', 'IMG_Radar', '', 40, 40, 0, 0, 0, 0),
 (1, 6, 'Parc fermé', 'IMG_ParcFermé', '', 40, 40, 0, 0, 0, 0),
 (1, 7, 'Assistance', 'IMG_Assistance', '', 40, 40, 0, 0, 0, 0),
 (1, 8, 'Hôtel', 'IMG_Hotel', '', 40, 40, 0, 0, 0, 0),
 (1, 11, 'Tracé', '', '', 0, 0, 0, 0, 0, 0);

-- Points of a meeting. NSOURCE 0: the organiser's, on a leg (NETAPE) and possibly a stage
-- (NNUMEPR), NENTITE > 0 the route they draw, in NORDRE order; NACCES 1 for a point one can drive
-- to. NSOURCE 1: a point a device added (SIMEI), kept NDUREE ms as it asked.
CREATE TABLE CRT_POINT(NSEQ INT AUTO_INCREMENT PRIMARY KEY, NDATABASE INT, NCODE INT, NSOURCE INT, SIMEI VARCHAR DEFAULT '',
  NETAPE INT, NNUMEPR INT, NORDRE INT, NTYPE INT, RLATITUDE DOUBLE, RLONGITUDE DOUBLE, SDESC VARCHAR, SCOMMENT VARCHAR DEFAULT '',
  NENTITE INT DEFAULT 0, NMODEITINERAIRE INT DEFAULT 0, NACCES INT DEFAULT 0, NCOULEUR INT DEFAULT 0, NDUREE INT DEFAULT 0);
INSERT INTO CRT_POINT(NDATABASE, NCODE, NSOURCE, NETAPE, NNUMEPR, NORDRE, NTYPE, RLATITUDE, RLONGITUDE, SDESC, SCOMMENT, NENTITE, NACCES, NCOULEUR) VALUES
 (1, 101, 0, 1, 1, 1, 1, 47.0412, 4.8120, 'Départ ES1', 'Accès par la D974', 1, 1, 1),
 (1, 101, 0, 1, 1, 2, 11, 47.0455, 4.8010, '', '', 1, 0, 1),
 (1, 101, 0, 1, 1, 3, 11, 47.0521, 4.7935, '', '', 1, 0, 1),
 (1, 101, 0, 1, 1, 4, 2, 47.0580, 4.7890, 'Arrivée ES1', '', 1, 1, 1),
 (1, 101, 0, 1, 1, 5, 3, 47.0480, 4.7975, 'Zone public des Coteaux', 'Parking au lavoir, 10 min à pied', 0, 0, 0),
 (1, 101, 0, 1, 2, 1, 1, 47.1620, 4.9530, 'Départ ES2', '', 2, 1, 2),
 (1, 101, 0, 1, 2, 2, 2, 47.1705, 4.9610, 'Arrivée ES2', '', 2, 1, 2),
 (1, 101, 0, 1, 2, 3, 4, 47.1660, 4.9575, 'Public interdit au virage du château', 'Zone dangereuse', 0, 0, 0),
 (1, 101, 0, 1, 0, 1, 6, 47.0260, 4.8400, 'Parc fermé de Beaune', 'Place Carnot', 0, 1, 0),
 (1, 101, 0, 2, 0, 1, 7, 47.0310, 4.8520, 'Assistance', 'Parc des expositions', 0, 1, 0),
 (1, 101, 0, 2, 4, 1, 1, 47.1370, 4.9490, 'Départ ES4', '', 4, 1, 3),
 (1, 101, 0, 2, 4, 2, 2, 47.1450, 4.9320, 'Arrivée ES4', '', 4, 1, 3);

-- Track files (KML) of the stages.
CREATE TABLE CRT_KML(NDATABASE INT, NCODE INT, NNUMEPR INT, SURL VARCHAR);
INSERT INTO CRT_KML VALUES
 (1, 101, 1, 'https://data.mapvendor.example/ffsalive/kml/vignes_es1.kml'),
 (1, 101, 2, 'https://data.mapvendor.example/ffsalive/kml/vignes_es2.kml'),
 (1, 101, 4, 'https://data.mapvendor.example/ffsalive/kml/vignes_es4.kml');

-- Itinerary (road book): NTYPE 1 a stage (SES, RKMES), 2 a road section to a time control (SCH,
-- RKMLIAISON, RKMTOTAL); the day labels in French and English.
CREATE TABLE CRT_ITINERAIRE(NDATABASE INT, NCODE INT, NORDRE INT, SDATE_FR VARCHAR, SDATE_EN VARCHAR, NTYPE INT, SES VARCHAR,
  SCH VARCHAR, NNUMEPR INT, SLIBELLE1 VARCHAR, SLIBELLE2 VARCHAR, RKMES DOUBLE, RKMLIAISON DOUBLE, RKMTOTAL DOUBLE,
  STEMIMP VARCHAR, SHEURE1 VARCHAR, PRIMARY KEY(NDATABASE, NCODE, NORDRE));
INSERT INTO CRT_ITINERAIRE VALUES
 (1, 101, 1, 'Samedi 12 décembre', 'Saturday 12 December', 2, '', 'CH 0', 0, 'Départ Beaune', 'Place Carnot', 0, 0, 0, '', '08:00'),
 (1, 101, 2, 'Samedi 12 décembre', 'Saturday 12 December', 2, '', 'CH 1', 0, 'Pommard', '', 0, 14.3, 14.3, '0:30', '08:30'),
 (1, 101, 3, 'Samedi 12 décembre', 'Saturday 12 December', 1, 'ES 1', '', 1, 'Les Coteaux', '', 8.2, 0, 0, '', '08:35'),
 (1, 101, 4, 'Samedi 12 décembre', 'Saturday 12 December', 2, '', 'CH 2', 0, 'Vougeot', '', 0, 21.0, 29.2, '0:40', '09:15'),
 (1, 101, 5, 'Samedi 12 décembre', 'Saturday 12 December', 1, 'ES 2', '', 2, 'Clos Vougeot', '', 12.4, 0, 0, '', '09:20'),
 (1, 101, 6, 'Dimanche 13 décembre', 'Sunday 13 December', 2, '', 'CH 3', 0, 'Arcenant', '', 0, 18.5, 18.5, '0:35', '11:00'),
 (1, 101, 7, 'Dimanche 13 décembre', 'Sunday 13 December', 1, 'ES 3', '', 3, 'Hautes Côtes', '', 10.5, 0, 0, '', '11:05'),
 (1, 101, 8, 'Dimanche 13 décembre', 'Sunday 13 December', 1, 'ES 4', '', 4, 'Nuits', 'Boucle des Chaumes', 9.0, 0, 0, '', '14:05');

-- Stage maps: the block the page shows, holding the address of the map.
CREATE TABLE CRT_EPREUVEMAP(NDATABASE INT, NCODE INT, NNUMEPR INT, SMAP VARCHAR, PRIMARY KEY(NDATABASE, NCODE, NNUMEPR));
INSERT INTO CRT_EPREUVEMAP VALUES
 (1, 101, 1, '<iframe src="https://maps.mapvendor.example/ffsalive/vignes/es1.html" width="100%" height="100%"></iframe>'),
 (1, 101, 2, '<iframe src="https://maps.mapvendor.example/ffsalive/vignes/es2.html" width="100%" height="100%"></iframe>'),
 (1, 101, 3, '<iframe src="https://maps.mapvendor.example/ffsalive/vignes/es1.html" width="100%" height="100%"></iframe>'),
 (1, 101, 4, '');
