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
