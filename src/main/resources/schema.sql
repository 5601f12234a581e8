create sequence projekt_seq;
create table projekt (
	projekt_id integer primary key,
	bugzilla_project varchar(255),
	nazev varchar(255),
	popis varchar(4000),
	zmeneno timestamp,
	zmenil_id integer,
	vlozeno timestamp,
	vlozil_id integer,
	zruseno timestamp,
	zrusil_id integer
);

create sequence pozadavek_seq;
create table pozadavek (
	pozadavek_id integer primary key,
	projekt_id integer,
	bugid varchar(255),
	nazev varchar(255),
	popis_pozadavku varchar(4000),
	zmeneno timestamp,
	zmenil_id integer,
	vlozeno timestamp,
	vlozil_id integer,
	zruseno timestamp,
	zrusil_id integer
);

create sequence ukol_seq;
create table ukol (
	ukol_id integer primary key,
	projekt_id integer,
	pozadavek_id integer,
	bugid varchar(255),
	nazev varchar(255),
	zadani varchar(4000),
	kriteria_splneni varchar(4000),
	termin date,
	splneno timestamp,
	zmeneno timestamp,
	zmenil_id integer,
	vlozeno timestamp,
	vlozil_id integer,
	zruseno timestamp,
	zrusil_id integer
);

create sequence projekt_pracovnik_seq;
create table projekt_pracovnik (
	projekt_pracovnik_id integer primary key,
	projekt_id integer,
	poradi smallint,
	pracovnik_id integer
);

create sequence schuzka_seq;
create table schuzka (
	schuzka_id integer primary key,
	projekt_id integer,
	datum_schuzky date,
	se_zakaznikem boolean,
	zapis varchar(4000)
);

create sequence schuzka_pracovnik_seq;
create table schuzka_pracovnik (
	schuzka_pracovnik_id integer primary key,
	schuzka_id integer,
	poradi smallint,
	pracovnik_id integer
);

create sequence schuzka_ukol_seq;
create table schuzka_ukol (
	schuzka_ukol_id integer primary key,
	schuzka_id integer,
	poradi smallint,
	ukol_id integer,
	pracovnik_id integer,
	splneno boolean,
	duvod_nesplneni varchar(4000)
);

create sequence schuzka_cinnost_seq;
create table schuzka_cinnost (
	schuzka_cinnost_id integer primary key,
	schuzka_id integer,
	poradi smallint,
	pracovnik_id integer,
	popis varchar(4000)
);
