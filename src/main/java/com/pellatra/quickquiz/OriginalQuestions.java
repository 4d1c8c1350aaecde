/*
 * Holds a fixed bank of 101 multiple-choice quiz questions as string fields and writes all of them
 * through a DBAdapter in one pass. Each question is spread over six fields: the question text,
 * four alternatives and a right-answer digit. The caller builds the object with an adapter and
 * then calls addOriginalQuestions. That method makes one insertQuestion call per question, in
 * numeric order, and attaches a category literal to each call. The result is 26 geography, 25
 * science, 25 history and 25 sport questions.
 */
package com.pellatra.quickquiz;

/**
 * Every question follows the same naming pattern: qN, qN_alt1 to qN_alt4, and qN_RightAnswer.
 * addOriginalQuestions refers to each of these fields by name. Renaming a field, or adding a
 * question without its own insert call, means the data and the calls no longer line up. An unused
 * field still compiles, so the compiler will not flag a question that never reaches the database.
 */
public class OriginalQuestions {

    /**
     * All question fields are private instance fields with initializers. Java runs these
     * initializers before the constructor body, so every string is set by the time db is assigned.
     * Nothing in the class changes any of them afterwards, and only addOriginalQuestions reads
     * them.
     */
    private String q1 = "The Storting is the parliament of which country?";
    private String q1_alt1 = "Sweden";
    private String q1_alt2 = "Island";
    private String q1_alt3 = "Norway";
    private String q1_alt4 = "Britain";
    /**
     * The right answer is stored as text, not as a number. It holds a digit from "1" to "4" naming
     * which alternative is correct by its position. Here "3" points at q1_alt3. Nothing in this
     * class checks that the digit stays in that range, so a bad value would be passed on
     * unchanged.
     */
    private String q1_RightAnswer = "3";

    /**
     * Each block is independent of the others. The same alternative text can appear in several
     * questions, as "Mocambique" does here and in q6, and no question shares a field with another.
     */
    private String q2 = "Which country was previously called Abyssinia?";
    private String q2_alt1 = "Somalia";
    private String q2_alt2 = "Eritrea";
    private String q2_alt3 = "Ethiopia";
    private String q2_alt4 = "Mocambique";
    /**
     * Again the answer is a position, not the answer text itself. "3" selects q2_alt3, so if the
     * alternatives are reordered, this digit must move with them.
     */
    private String q2_RightAnswer = "3";

    private String q3 = "What is the capital of Qatar?";
    private String q3_alt1 = "Kuwait City";
    private String q3_alt2 = "Damascus";
    private String q3_alt3 = "Beirut";
    private String q3_alt4 = "Doha";
    /**
     * A worked case of the position rule: "4" selects q3_alt4, the last of the four alternatives.
     * That is the highest value any right-answer field in this class uses.
     */
    private String q3_RightAnswer = "4";

    private String q4 = "Whats the most southerly city?";
    private String q4_alt1 = "Toronto";
    private String q4_alt2 = "Seattle";
    private String q4_alt3 = "Budapest";
    private String q4_alt4 = "Bordeaux";
    /**
     * "1" selects the first alternative, q4_alt1. The right answer is not always placed in the
     * same slot; across the blocks it is spread over all four positions.
     */
    private String q4_RightAnswer = "1";

    private String q5 = "Which is the least populated state in the USA?";
    private String q5_alt1 = "Vermont";
    private String q5_alt2 = "Wyoming";
    private String q5_alt3 = "North Dakota";
    private String q5_alt4 = "Rhode Island";
    private String q5_RightAnswer = "2";

    private String q6 = "Which country has the internet domain .me?";
    private String q6_alt1 = "Malaysia";
    private String q6_alt2 = "Malta";
    private String q6_alt3 = "Montenegro";
    private String q6_alt4 = "Mocambique";
    private String q6_RightAnswer = "3";

    /**
     * Several literals contain non-ASCII characters, such as accented quote marks here, curly
     * apostrophes and curly double quotes. The source file therefore has to be compiled with the
     * encoding it was saved in, or these characters will be garbled before they reach the
     * database.
     */
    private String q7 = "What Central American countrys name means ´many fish´´?";
    private String q7_alt1 = "Honduras";
    private String q7_alt2 = "Guatemala";
    private String q7_alt3 = "Panama";
    private String q7_alt4 = "Costa Rica";
    private String q7_RightAnswer = "3";

    private String q8 = "What country overtook South Africa as the worlds leading gold producer in 2007?";
    private String q8_alt1 = "China";
    private String q8_alt2 = "India";
    private String q8_alt3 = "Pakistan";
    private String q8_alt4 = "Malaysia";
    private String q8_RightAnswer = "1";

    private String q9 = "What is the most common first name in the world?";
    private String q9_alt1 = "John";
    private String q9_alt2 = "Mohammed";
    private String q9_alt3 = "Li";
    private String q9_alt4 = "Chao";
    private String q9_RightAnswer = "2";

    private String q10 = "What is the capital of Pakistan?";
    private String q10_alt1 = "Astana";
    private String q10_alt2 = "Islamabad";
    private String q10_alt3 = "Tehran";
    private String q10_alt4 = "Dubai";
    private String q10_RightAnswer = "2";

    private String q11 = "Which tiny country does Belgium, France and Germany border?";
    private String q11_alt1 = "Luxenbourg";
    private String q11_alt2 = "Manaco";
    private String q11_alt3 = "Lichtenstein";
    private String q11_alt4 = "Vatican City";
    private String q11_RightAnswer = "1";

    private String q12 = "Hanoi is the capital of which country?";
    private String q12_alt1 = "Indonesia";
    private String q12_alt2 = "Vietnam";
    private String q12_alt3 = "Malaysia";
    private String q12_alt4 = "Philippines";
    private String q12_RightAnswer = "2";

    private String q13 = "The temple complex of Angkor Wat is situated in which country?";
    private String q13_alt1 = "Thailand";
    private String q13_alt2 = "Malysia";
    private String q13_alt3 = "Cambodia";
    private String q13_alt4 = "Philipines";
    private String q13_RightAnswer = "3";

    /**
     * The typographic apostrophe in this text is a different character from the ASCII apostrophe.
     * Any code that compares question text against a typed string would have to match it exactly.
     */
    private String q14 = "In which city are the Petronas Towers, formerly the world’s highest building?";
    private String q14_alt1 = "Paris";
    private String q14_alt2 = "Dubai";
    private String q14_alt3 = "Kuala Lumpor";
    private String q14_alt4 = "Jakarta";
    private String q14_RightAnswer = "3";

    private String q15 = "What is the main river that flows through Hamburg?";
    private String q15_alt1 = "Volga";
    private String q15_alt2 = "Rhine";
    private String q15_alt3 = "Loire";
    /**
     * This alternative ends with a trailing space. No trimming happens in this class, so the
     * string is handed to insertQuestion exactly as written, space included.
     */
    private String q15_alt4 = "Elbe ";
    private String q15_RightAnswer = "4";

    /**
     * The parentheses, digits and units inside the question text are plain characters. Nothing
     * here parses or converts them.
     */
    private String q16 = "Which landlocked sea is 422m (1385ft) below sea level?";
    private String q16_alt1 = "Irish Sea";
    private String q16_alt2 = "The Dead Sea";
    private String q16_alt3 = "Red Sea";
    private String q16_alt4 = "The White Sea";
    /**
     * "2" selects q16_alt2. The leading article in some alternatives is part of the stored text
     * and does not affect the position count.
     */
    private String q16_RightAnswer = "2";

    private String q17 = "Which country’s flag includes a cedar tree?";
    private String q17_alt1 = "Libya";
    private String q17_alt2 = "Lebanon";
    private String q17_alt3 = "Thailand";
    private String q17_alt4 = "Afganistan";
    private String q17_RightAnswer = "2";

    private String q18 = "Which English city has more than 100 miles of canal?";
    private String q18_alt1 = "Liverpool";
    private String q18_alt2 = "Arsenal";
    private String q18_alt3 = "Leeds";
    private String q18_alt4 = "Birmingham";
    private String q18_RightAnswer = "4";

    private String q19 = "Which capital city has a name that means “good airs” in English?";
    private String q19_alt1 = "Mexico City";
    private String q19_alt2 = "El Salvador";
    private String q19_alt3 = "Buenos Aires";
    private String q19_alt4 = "Puerto Rico";
    private String q19_RightAnswer = "3";

    private String q20 = "Zanzibar and Pemba Islands are part of which country?";
    private String q20_alt1 = "Nigeria";
    private String q20_alt2 = "Mosambique";
    private String q20_alt3 = "Sudan";
    private String q20_alt4 = "Tanzania";
    private String q20_RightAnswer = "4";

    private String q21 = "The ancient city of Machu Picchu is in which country?";
    private String q21_alt1 = "Chile";
    private String q21_alt2 = "Colombia";
    private String q21_alt3 = "Peru";
    private String q21_alt4 = "Venezuela";
    private String q21_RightAnswer = "3";

    /**
     * Question texts vary widely in length, and this one is the longest in the class. No length
     * limit is enforced before the insert call.
     */
    private String q22 = "Which national flag was the only one in the world to be a single colour with no design or insignia on it?";
    private String q22_alt1 = "Libya";
    private String q22_alt2 = "Libanon";
    private String q22_alt3 = "India";
    private String q22_alt4 = "Pakistan";
    private String q22_RightAnswer = "1";

    private String q23 = "Which city in Sweden, is the second largest city?";
    private String q23_alt1 = "Gothenborg";
    private String q23_alt2 = "Stockholm";
    private String q23_alt3 = "Helsinki";
    private String q23_alt4 = "Copenhagen";
    private String q23_RightAnswer = "1";

    private String q24 = "In which country are the Angel Falls, the world’s highest waterfall?";
    private String q24_alt1 = "Peru";
    private String q24_alt2 = "Venezuela";
    private String q24_alt3 = "Chile";
    private String q24_alt4 = "Brazil";
    private String q24_RightAnswer = "2";

    /**
     * This text matches q37 apart from the closing question mark. Both have the same alternatives
     * and the same answer digit. They are separate fields with separate insert calls, so both are
     * submitted to the adapter.
     */
    private String q25 = "Whats the capital of Thailand";
    private String q25_alt1 = "Manila";
    private String q25_alt2 = "Bangkok";
    private String q25_alt3 = "Kuala Lumpor";
    private String q25_alt4 = "Beijing";
    private String q25_RightAnswer = "2";



    /**
     * The science questions start here. The blank lines between groups have no effect. A
     * question's category comes only from the string literal in its insert call, not from where
     * its fields sit in the class.
     */
    private String q26 = "Which state of matter is easily compressed and easily changes shape to fill its container?";
    private String q26_alt1 = "Solid";
    private String q26_alt2 = "Liquid";
    private String q26_alt3 = "Gas";
    private String q26_alt4 = "Plasma";
    private String q26_RightAnswer = "3";

    private String q27 = "Which is the 7th planet from the sun in our solar system?";
    private String q27_alt1 = "Jupiter";
    private String q27_alt2 = "Saturn";
    private String q27_alt3 = "Uranus";
    private String q27_alt4 = "Neptune";
    private String q27_RightAnswer = "3";

    private String q28 = "Brass gets discoloured in air because of the presence of which of the following gases in air?";
    private String q28_alt1 = "Oxygene";
    private String q28_alt2 = "Hydrogen Sulphide";
    private String q28_alt3 = "Carbon Dioxide";
    private String q28_alt4 = "Nitrogen";
    private String q28_RightAnswer = "2";

    private String q29 = "Which of the following is used in pencils?";
    private String q29_alt1 = "Graphite";
    private String q29_alt2 = "Silicon";
    private String q29_alt3 = "Charcoal";
    private String q29_alt4 = "Phosphorous";
    private String q29_RightAnswer = "1";

    private String q30 = "The hardest substance available on earth is?";
    private String q30_alt1 = "Gold";
    private String q30_alt2 = "Iron";
    private String q30_alt3 = "Diamond";
    private String q30_alt4 = "Platinum";
    private String q30_RightAnswer = "3";

    /**
     * The question text begins with a space. Like the trailing space in q15_alt4, it is passed on
     * as written.
     */
    private String q31 = " The average salinity of sea water is?";
    /**
     * These alternatives use a decimal comma and a percent sign. They are only display strings,
     * never parsed as numbers, so their format only matters to whoever reads them.
     */
    private String q31_alt1 = "3 %";
    private String q31_alt2 = "3,5 %";
    private String q31_alt3 = "2,5 %";
    private String q31_alt4 = "2 %";
    /**
     * "2" selects q31_alt2, the "3,5 %" alternative. It does not mean the value 2 %, which is
     * q31_alt4. The digit always counts positions, even when the alternatives themselves look
     * numeric.
     */
    private String q31_RightAnswer = "2";

    private String q32 = "The element common to all acids is?";
    private String q32_alt1 = "Hydrogen";
    private String q32_alt2 = "Carbon";
    private String q32_alt3 = "Sulphur";
    private String q32_alt4 = "Oxygen";
    private String q32_RightAnswer = "1";

    private String q33 = "Sound of frequency below 20 Hz is called?";
    private String q33_alt1 = "Audio Sounds";
    private String q33_alt2 = "Infrasonic";
    private String q33_alt3 = "Ultrasonic";
    private String q33_alt4 = "Supersonics";
    private String q33_RightAnswer = "2";

    private String q34 = "Most soluble in water is?";
    private String q34_alt1 = "Carmphor";
    private String q34_alt2 = "Sulphur";
    private String q34_alt3 = "Common Salt";
    private String q34_alt4 = "Sugar";
    private String q34_RightAnswer = "4";

    private String q35 = "Which of the following was to be discovered first in the chromospheres of the sun?";
    private String q35_alt1 = "Krypton";
    private String q35_alt2 = "Xenon";
    private String q35_alt3 = "Neon";
    private String q35_alt4 = "Helium";
    private String q35_RightAnswer = "4";

    private String q36 = "Which component of an atom will you not find in the nucleus?";
    private String q36_alt1 = "Neutrons";
    private String q36_alt2 = "Electrons";
    private String q36_alt3 = "Protons";
    private String q36_alt4 = "None of the others";
    private String q36_RightAnswer = "2";

    /**
     * This block sits among the science fields, but its insert call passes "geography". That makes
     * it the 26th geography question. The category follows the call, not the field's position.
     */
    private String q37 = "Whats the capital of Thailand?";
    private String q37_alt1 = "Manila";
    private String q37_alt2 = "Bangkok";
    private String q37_alt3 = "Kuala Lumpor";
    private String q37_alt4 = "Beijing";
    private String q37_RightAnswer = "2";

    /**
     * Chemical formulas such as O2 and CO2 are written with plain digits, so no special characters
     * are involved here.
     */
    private String q38 = "O2 released in the process of photosynthesis comes from?";
    private String q38_alt1 = "CO2";
    private String q38_alt2 = "Sugar";
    private String q38_alt3 = "Water";
    private String q38_alt4 = "Pyruvic acid";
    private String q38_RightAnswer = "3";

    private String q39 = "Pollen grains in plants are produced in?";
    private String q39_alt1 = "Roots";
    private String q39_alt2 = "Flower";
    private String q39_alt3 = "Leaves";
    private String q39_alt4 = "Stem";
    private String q39_RightAnswer = "2";

    private String q40 = "Photosynthesis takes place faster in?";
    private String q40_alt1 = "Yellow Light";
    private String q40_alt2 = "White Light";
    private String q40_alt3 = "Red Light";
    private String q40_alt4 = "Darkness";
    private String q40_RightAnswer = "2";

    private String q41 = "Process of cell division can take place by?";
    private String q41_alt1 = "Heterosis";
    private String q41_alt2 = "Fusion";
    private String q41_alt3 = "Mitosis";
    private String q41_alt4 = "None of these";
    private String q41_RightAnswer = "3";

    private String q42 = "Most highly intelligent mammals are?";
    private String q42_alt1 = "Whales";
    private String q42_alt2 = "Elephants";
    private String q42_alt3 = "Dolphins";
    private String q42_alt4 = "Kangaroos";
    private String q42_RightAnswer = "3";

    /**
     * This question and q51 are submitted with the "science" category, because their insert calls
     * fall inside the science run of the method.
     */
    private String q43 = "TMP extension refers usually to what kind of file?";
    private String q43_alt1 = "Compressed Archive file";
    private String q43_alt2 = "Image file";
    private String q43_alt3 = "Temporary file";
    private String q43_alt4 = "Audio File";
    private String q43_RightAnswer = "3";

    private String q44 = "Which consists of two plates separated by a dielectric and can store a charge?";
    private String q44_alt1 = "Iductor";
    private String q44_alt2 = "Capacitor";
    private String q44_alt3 = "Transistor";
    private String q44_alt4 = "Relay";
    private String q44_RightAnswer = "2";

    private String q45 = "A neutron has what electrical charge?";
    private String q45_alt1 = "Positive charge";
    private String q45_alt2 = "Negative charge";
    private String q45_alt3 = "No Charge";
    private String q45_alt4 = "Either a positive of negative charge";
    private String q45_RightAnswer = "3";

    private String q46 = "Nuclear sizes are expressed in a unit named?";
    private String q46_alt1 = "Fermi";
    private String q46_alt2 = "Newton";
    private String q46_alt3 = "Angstrom";
    private String q46_alt4 = "Tesla";
    private String q46_RightAnswer = "1";

    private String q47 = "Pa(=Pascal) is the unit for?";
    private String q47_alt1 = "Thrust";
    private String q47_alt2 = "Frequency";
    private String q47_alt3 = "Pressure";
    private String q47_alt4 = "Conductivity";
    private String q47_RightAnswer = "3";

    private String q48 = "Of the following properties of a wave, the one that is independent of the other is its?";
    private String q48_alt1 = "Amplitude";
    private String q48_alt2 = "Wavelength";
    private String q48_alt3 = "Velocity";
    private String q48_alt4 = "Frequency";
    private String q48_RightAnswer = "1";

    private String q49 = "On a rainy day, small oil films on water show brilliant colours. This is due to?";
    private String q49_alt1 = "Dispersion";
    private String q49_alt2 = "Diffraction";
    private String q49_alt3 = "Interference";
    private String q49_alt4 = "Polarization";
    private String q49_RightAnswer = "3";

    private String q50 = "Sound travels at the fastest speed in?";
    private String q50_alt1 = "Steel";
    private String q50_alt2 = "Water";
    private String q50_alt3 = "Air";
    private String q50_alt4 = "Vacuum";
    private String q50_RightAnswer = "1";

    /**
     * The correct alternative here is the one that does not belong to the group. "4" still just
     * names the fourth position, q51_alt4.
     */
    private String q51 = "Which of the following is not a web browser?";
    private String q51_alt1 = "Netscape";
    private String q51_alt2 = "Konqueror";
    private String q51_alt3 = "Opera";
    private String q51_alt4 = "Kaspersky";
    private String q51_RightAnswer = "4";

    /**
     * The history questions start here: q52 through q76, 25 blocks in all. Each is inserted with
     * the literal "history".
     */
    private String q52 = "Where did the mujahideen resist Soviet attack?";
    private String q52_alt1 = "Turkmenistan";
    private String q52_alt2 = "Afganistan";
    private String q52_alt3 = "Pakistan";
    private String q52_alt4 = "Kyrgistan";
    private String q52_RightAnswer = "2";

    private String q53 = "Where in North Africa did a war for independence take place between 1954 and 1962?";
    private String q53_alt1 = "Libya";
    private String q53_alt2 = "Egypt";
    private String q53_alt3 = "Algeria";
    private String q53_alt4 = "Marocko";
    private String q53_RightAnswer = "3";

    private String q54 = "In which Bay was there a failed attempt by exiled Cubans to invade Cuba?";
    private String q54_alt1 = "Bay of dogs";
    private String q54_alt2 = "Bay of cats";
    private String q54_alt3 = "Bay of bear";
    private String q54_alt4 = "Bay of pigs";
    private String q54_RightAnswer = "4";

    /**
     * The missing space before the opening quote has no effect. The initializer is an ordinary
     * string literal like the others.
     */
    private String q55 ="In 1996, where in London was an IRA bomb planted to end a ceasefire?";
    private String q55_alt1 = "Canary Wharf";
    private String q55_alt2 = "Big Ben";
    private String q55_alt3 = "Queens Palace";
    private String q55_alt4 = "Birmingham";
    private String q55_RightAnswer = "1";

    private String q56 = "Who ousted Ferdinand Marcos as president of the Philippines?";
    private String q56_alt1 = "Fernando Asolfo";
    private String q56_alt2 = "Roberto Ferdinand";
    private String q56_alt3 = "Corazon Aquino";
    private String q56_alt4 = "Ronaldo Ribeira";
    private String q56_RightAnswer = "3";

    private String q57 = "Where did Greeks and Turks clash in major unrest in 1964?";
    private String q57_alt1 = "Sparta";
    private String q57_alt2 = "Cyprus";
    private String q57_alt3 = "Crete";
    private String q57_alt4 = "Black Sea";
    private String q57_RightAnswer = "2";

    private String q58 = "Where in Uganda was a hijacked Air France plane stormed in 1976?";
    private String q58_alt1 = "Entebbe Airport";
    private String q58_alt2 = "Mugambo Airport";
    private String q58_alt3 = "Uganda Airport";
    private String q58_alt4 = "Africa Airport";
    private String q58_RightAnswer = "1";

    private String q59 = "Whom did Vietnam gain independence from in 1954?";
    private String q59_alt1 = "Spain";
    private String q59_alt2 = "France";
    private String q59_alt3 = "Holland";
    private String q59_alt4 = "Great Britain";
    private String q59_RightAnswer = "2";

    private String q60 = "Who was the Argentinian president during the Falklands conflict?";
    private String q60_alt1 = "Cheguvara";
    private String q60_alt2 = "Galtieri";
    private String q60_alt3 = "Tito";
    private String q60_alt4 = "Santos";
    private String q60_RightAnswer = "2";

    private String q61 = "Which Argentinian cruiser was sunk outside an exclusion zone during the Falklands War?";
    private String q61_alt1 = "King Federick";
    private String q61_alt2 = "Augustus";
    private String q61_alt3 = "General Belgrano";
    private String q61_alt4 = "Anna";
    private String q61_RightAnswer = "3";

    private String q62 = "In which war was Operation Desert Storm?";
    private String q62_alt1 = "Irak- Iran war";
    private String q62_alt2 = "Spanish civil war";
    private String q62_alt3 = "Six Day War";
    private String q62_alt4 = "Gulf War(first)";
    private String q62_RightAnswer = "4";

    private String q63 = "Where did Russian troops crush an anti-Soviet uprising in 1956?";
    private String q63_alt1 = "Ukraine";
    private String q63_alt2 = "Georgia";
    private String q63_alt3 = "Hungary";
    private String q63_alt4 = "Belarus";
    private String q63_RightAnswer = "3";

    private String q64 = "Who fought against Iran in the 1980 to 1988 conflict?";
    private String q64_alt1 = "Turkey";
    private String q64_alt2 = "Pakistan";
    private String q64_alt3 = "Iraq";
    private String q64_alt4 = "Sovjet";
    private String q64_RightAnswer = "3";

    private String q65 = "Which English World War II veteran was a Beirut kidnap victim?";
    private String q65_alt1 = "Jack Louie";
    private String q65_alt2 = "Winston Ashley";
    private String q65_alt3 = "Sharon Lee";
    private String q65_alt4 = "Jackie Mann";
    private String q65_RightAnswer = "4";

    private String q66 = "Which war was fought along the 38th parallel?";
    private String q66_alt1 = "Germany";
    private String q66_alt2 = "China";
    private String q66_alt3 = "Korea";
    private String q66_alt4 = "Japan";
    private String q66_RightAnswer = "3";



    private String q67 = "Which two publics figures were assassinated in the United States in 1968?";
    private String q67_alt1 = "Martin Luther King";
    private String q67_alt2 = "Robert Kennedy";
    private String q67_alt3 = "George Washington";
    private String q67_alt4 = "Malmcom X";
    private String q67_RightAnswer = "2";

    private String q68 = "Who was president of Egypt during the Suez Crisis in 1956?";
    private String q68_alt1 = "Anwar Sadat";
    private String q68_alt2 = "Nasser";
    private String q68_alt3 = "King Abdulaziz";
    private String q68_alt4 = "Hosni Mubarak";
    private String q68_RightAnswer = "2";

    private String q69 = "Where did the Sandinistas overthrow the government in 1979?";
    private String q69_alt1 = "Saudi Arabia";
    private String q69_alt2 = "Iran";
    private String q69_alt3 = "Mexico";
    private String q69_alt4 = "Nicaragua";
    private String q69_RightAnswer = "4";

    private String q70 = "Biafra was a breakaway state from which African country?";
    private String q70_alt1 = "Nigeria";
    private String q70_alt2 = "Niger";
    private String q70_alt3 = "Sudan";
    private String q70_alt4 = "Somalia";
    private String q70_RightAnswer = "1";

    private String q71 = "In the Middle East conflict what does PLO stand for?";
    private String q71_alt1 = "Protecting Libya Organisation";
    private String q71_alt2 = "Palestine Liberation Organisation";
    private String q71_alt3 = "Pakistan Liberation Organisation";
    private String q71_alt4 = "Peoples Liberation Organisation";
    private String q71_RightAnswer = "2";


    private String q72 = "Which citys Spring was ended by a Soviet invasion in 1968?";
    private String q72_alt1 = "Kievs";
    private String q72_alt2 = "Pragues";
    private String q72_alt3 = "Minks";
    private String q72_alt4 = "Groznys";
    private String q72_RightAnswer = "2";

    /**
     * The two backticks and the accent mark are literal characters inside the string. They are not
     * escape sequences and are stored as they appear.
     */
    private String q73 = "Who fled his ``Peacock Throne´´ into exile in 1979?";
    private String q73_alt1 = "King of Jordan";
    private String q73_alt2 = "King of Great Britain";
    private String q73_alt3 = "Shah of Iran";
    private String q73_alt4 = "Sultan of Omam";
    private String q73_RightAnswer = "3";

    private String q74 = "How long did the Arab-Israeli War of 1967 last?";
    private String q74_alt1 = "6 Weeks";
    private String q74_alt2 = "6 Days";
    private String q74_alt3 = "6 Years";
    private String q74_alt4 = "6 Months";
    private String q74_RightAnswer = "2";

    private String q75 = "In which country did Steve Biko die in detention?";
    private String q75_alt1 = "Vietnam";
    private String q75_alt2 = "Korea";
    private String q75_alt3 = "Iraq";
    private String q75_alt4 = "South Africa";
    private String q75_RightAnswer = "4";

    private String q76 = "Which country was the scene of the MauMau rebellion in the 1950s?";
    private String q76_alt1 = "China";
    private String q76_alt2 = "Japan";
    private String q76_alt3 = "Hong Kong";
    private String q76_alt4 = "Kenya";
    private String q76_RightAnswer = "4";

    /**
     * The sport questions start here: q77 through q101, 25 blocks in all. Each is inserted with
     * the literal "sport".
     */
    private String q77 = "In feet, how high above the floor is the hoop on a basketball court?";
    private String q77_alt1 = "12 feet";
    private String q77_alt2 = "8 feet";
    private String q77_alt3 = "14 feet";
    private String q77_alt4 = "10 feet";
    private String q77_RightAnswer = "4";

    private String q78 = "How many balls are there on the table at the start of a game of 8-ball pool?";
    private String q78_alt1 = "15 balls";
    private String q78_alt2 = "18 balls";
    private String q78_alt3 = "16 balls";
    private String q78_alt4 = "14 balls";
    private String q78_RightAnswer = "3";

    private String q79 = "In the 1984 Olympics, who did Zola Budd accidentally trip up?";
    private String q79_alt1 = "James Erning";
    private String q79_alt2 = "Mary Decker";
    private String q79_alt3 = "Junior Seth";
    private String q79_alt4 = "Michael Rogen";
    private String q79_RightAnswer = "2";

    private String q80 = "Which heavyweight boxer was nicknamed ``The Real Deal´´?";
    private String q80_alt1 = "Mike Tyson";
    private String q80_alt2 = "Wladimir Klitschko";
    private String q80_alt3 ="Evander Holyfield";
    private String q80_alt4 = "Tim Hudson";
    private String q80_RightAnswer = "3";

    private String q81 = "Who were the beaten finalists in both the 1974 and 1978 soccer World Cup finals?";
    private String q81_alt1 = "Holland";
    private String q81_alt2 = "Germany";
    private String q81_alt3 = "Spain";
    private String q81_alt4 = "Sweden";
    private String q81_RightAnswer = "1";

    private String q82 = "How much did Rio Ferdinand transfer to Man Utd for?";
    private String q82_alt1 = "50 Million";
    private String q82_alt2 = "10 Million";
    private String q82_alt3 = "20 Million";
    private String q82_alt4 = "30 Million";
    private String q82_RightAnswer = "4";

    private String q83 = "How many holes did Ernie Els play to win the British Open?";
    /**
     * These alternatives are numeric strings, which makes the position rule easy to misread. "3"
     * selects q83_alt3, the string "77". It is not a count of 3, and it does not mean whichever
     * alternative equals 3.
     */
    private String q83_alt1 = "83";
    private String q83_alt2 = "90";
    private String q83_alt3 = "77";
    private String q83_alt4 = "100";
    private String q83_RightAnswer = "3";

    private String q84 = "What type of racing has only two cars competing on the track at the same time?";
    private String q84_alt1 = "Nascar";
    private String q84_alt2 = "Street Race";
    private String q84_alt3 = "F1";
    private String q84_alt4 = "Drag race";
    private String q84_RightAnswer = "4";

    private String q85 = "Muhammad Ali retired from boxing in 1981, what was his career record?";
    /**
     * A hyphen separates the two numbers in each alternative. They are stored as single strings
     * and never split.
     */
    private String q85_alt1 = "50-0";
    private String q85_alt2 = "55-10";
    private String q85_alt3 = "55-5";
    private String q85_alt4 = "47-4";
    private String q85_RightAnswer = "3";

    private String q86 = "The first World Cup for Soccer (Football) was held in which country in 1930?";
    private String q86_alt1 = "Spain";
    private String q86_alt2 = "Brazil";
    private String q86_alt3 = "Uruguay";
    private String q86_alt4 = "Germany";
    private String q86_RightAnswer = "3";

    private String q87 = "In what year did Tiger Woods begin his professional golf career?";
    /**
     * The alternatives are four-digit numbers held as text. The right answer "1" still refers to
     * the first position, not to any numeric value.
     */
    private String q87_alt1 = "1996";
    private String q87_alt2 = "1994";
    private String q87_alt3 = "1999";
    private String q87_alt4 = "2000";
    private String q87_RightAnswer = "1";

    private String q88 = "What year was the sport basketball created?";
    private String q88_alt1 = "1882";
    private String q88_alt2 = "1891";
    private String q88_alt3 = "1932";
    private String q88_alt4 = "1946";
    private String q88_RightAnswer = "2";

    private String q89 = "In 1988, where were the Summer Olympics held that year?";
    private String q89_alt1 = "Madrid, Spain";
    private String q89_alt2 = "Rio, Brazil";
    private String q89_alt3 = "Sydney, Australia";
    private String q89_alt4 = "Seoul, South Korea";
    private String q89_RightAnswer = "4";

    private String q90 = "Who is the most expensive soccer player of all time?";
    private String q90_alt1 = "Cristiano Ronaldo";
    private String q90_alt2 = "Lionel Messi";
    private String q90_alt3 = "Gareth Bale";
    private String q90_alt4 = "Zlatan Ibrahimovic";
    private String q90_RightAnswer = "3";

    /**
     * The blank line between the question text and its alternatives does not matter. The same
     * layout appears in several later sport blocks, and they behave exactly like the others.
     */
    private String q91 = "What sport did Wayne Gretzky play?";

    private String q91_alt1 = "Soccer";
    private String q91_alt2 = "Handball";
    private String q91_alt3 = "Hockey";
    private String q91_alt4 = "Basketball";
    private String q91_RightAnswer = "3";

    private String q92 = "What sport does Alexander “The Mauler” Gustavsson perform?";

    private String q92_alt1 = "Soccer";
    private String q92_alt2 = "MMA";
    private String q92_alt3 = "Baseball";
    private String q92_alt4 = "Boxing";
    private String q92_RightAnswer = "2";

    /**
     * The single quotes inside this double-quoted literal need no escaping in Java and are kept as
     * part of the text.
     */
    private String q93 = "Who is the 'best' Swedish football player in 2013?";
    private String q93_alt1 = "Fredrik Ljungberg";
    private String q93_alt2 = "Zlatan Ibrahimovic";
    private String q93_alt3 = "Henrik Larsson";
    private String q93_alt4 = "Kim Källström";
    private String q93_RightAnswer = "2";

    private String q94 = "What team is Henrik Lundqvist goalkeeper for?";
    private String q94_alt1 = "New York Rangers";
    private String q94_alt2 = "Colorado";
    private String q94_alt3 = "Vancouver Cunucks";
    private String q94_alt4 = "Detroit Red Wings";
    private String q94_RightAnswer = "1";

    private String q95 = "Who is Highest Paid Athlete?";

    private String q95_alt1 = "Cristiano Ronaldo";
    private String q95_alt2 = "Tom Brady";
    private String q95_alt3 = "Floyd Mayweather";
    private String q95_alt4 = "Tiger Woods";
    private String q95_RightAnswer = "4";

    private String q96 = "What team does Kobe Bryant play for?";

    private String q96_alt1 = "Chicago Bulls";
    private String q96_alt2 = "Miami Heat";
    private String q96_alt3 = "LA Lakers";
    private String q96_alt4 = "New York Knicks";
    private String q96_RightAnswer = "3";

    private String q97 = "What year did Zinedine Zdane retired from soccer?";

    private String q97_alt1 = "2009";
    private String q97_alt2 = "2007";
    private String q97_alt3 = "2005";
    private String q97_alt4 = "2006";
    private String q97_RightAnswer = "4";

    private String q98 = "Which european country qualified to world cup 2014 for the first time?";

    private String q98_alt1 = "Albania";
    private String q98_alt2 = "Iceland";
    private String q98_alt3 = "Bosnia-Herzegovina";
    private String q98_alt4 = "Kosovo";
    private String q98_RightAnswer = "3";

    private String q99 = "Peter Shilton played his 1000th league game with which club?";

    private String q99_alt1 = "Layton Orient";
    private String q99_alt2 = "Chicago Pirates";
    private String q99_alt3 = "Miami";
    private String q99_alt4 = "Florida Eagles";
    private String q99_RightAnswer = "1";

    /**
     * The answer "1" selects the first alternative. The numbers inside the alternatives are
     * display text only.
     */
    private String q100 = "How long is a ten-pin bowling lane?";

    private String q100_alt1 = "60 feet";
    private String q100_alt2 = "80 feet";
    private String q100_alt3 = "100 feet";
    private String q100_alt4 = "110 feet";
    private String q100_RightAnswer = "1";

    /**
     * This is the last block. A new question needs all six fields plus a matching insertQuestion
     * call in addOriginalQuestions, or it will never be submitted.
     */
    private String q101 = "What is the maximum length in inches of a baseball bat?";
    private String q101_alt1 = "39 inches";
    private String q101_alt2 = "45 inches";
    private String q101_alt3 = "40 inches";
    private String q101_alt4 = "42 inches";
    private String q101_RightAnswer = "4";




    /**
     * The adapter that receives every question. The field is package-private and not final, so
     * other code in the same package can read or replace it. Whatever it holds when
     * addOriginalQuestions runs is the adapter that gets the calls.
     */
    DBAdapter db;

    /**
     * Only stores the adapter and does not check it. If db is null, nothing fails here. The
     * NullPointerException comes from the first insertQuestion call, before any question has been
     * submitted.
     */
    public OriginalQuestions(DBAdapter db) {
        this.db = db;
    }

    /**
     * Makes exactly one insertQuestion call for each of the 101 questions, in numeric order. There
     * is no check for rows that already exist, so a second call to this method repeats all 101
     * calls. If one call throws, the earlier calls have already run and the later ones are
     * skipped, since nothing here groups them together.
     */
    public void addOriginalQuestions(){
        // Argument order for every call: question text, alternatives 1 to 4 in order, the
        // right-answer digit, then the category. Swapping two alternatives here would make the
        // digit point at the wrong text.
        db.insertQuestion(q1, q1_alt1, q1_alt2, q1_alt3, q1_alt4, q1_RightAnswer, "geography");
        db.insertQuestion(q2, q2_alt1, q2_alt2, q2_alt3, q2_alt4, q2_RightAnswer, "geography");
        db.insertQuestion(q3, q3_alt1, q3_alt2, q3_alt3, q3_alt4, q3_RightAnswer, "geography");
        db.insertQuestion(q4, q4_alt1, q4_alt2, q4_alt3, q4_alt4, q4_RightAnswer, "geography");
        db.insertQuestion(q5, q5_alt1, q5_alt2, q5_alt3, q5_alt4, q5_RightAnswer, "geography");
        db.insertQuestion(q6, q6_alt1, q6_alt2, q6_alt3, q6_alt4, q6_RightAnswer, "geography");
        db.insertQuestion(q7, q7_alt1, q7_alt2, q7_alt3, q7_alt4, q7_RightAnswer, "geography");
        db.insertQuestion(q8, q8_alt1, q8_alt2, q8_alt3, q8_alt4, q8_RightAnswer, "geography");
        db.insertQuestion(q9, q9_alt1, q9_alt2, q9_alt3, q9_alt4, q9_RightAnswer, "geography");
        db.insertQuestion(q10, q10_alt1, q10_alt2, q10_alt3, q10_alt4, q10_RightAnswer, "geography");
        db.insertQuestion(q11, q11_alt1, q11_alt2, q11_alt3, q11_alt4, q11_RightAnswer, "geography");
        db.insertQuestion(q12, q12_alt1, q12_alt2, q12_alt3, q12_alt4, q12_RightAnswer, "geography");
        db.insertQuestion(q13, q13_alt1, q13_alt2, q13_alt3, q13_alt4, q13_RightAnswer, "geography");
        db.insertQuestion(q14, q14_alt1, q14_alt2, q14_alt3, q14_alt4, q14_RightAnswer, "geography");
        db.insertQuestion(q15, q15_alt1, q15_alt2, q15_alt3, q15_alt4, q15_RightAnswer, "geography");
        db.insertQuestion(q16, q16_alt1, q16_alt2, q16_alt3, q16_alt4, q16_RightAnswer, "geography");
        db.insertQuestion(q17, q17_alt1, q17_alt2, q17_alt3, q17_alt4, q17_RightAnswer, "geography");
        db.insertQuestion(q18, q18_alt1, q18_alt2, q18_alt3, q18_alt4, q18_RightAnswer, "geography");
        db.insertQuestion(q19, q19_alt1, q19_alt2, q19_alt3, q19_alt4, q19_RightAnswer, "geography");
        db.insertQuestion(q20, q20_alt1, q20_alt2, q20_alt3, q20_alt4, q20_RightAnswer, "geography");
        db.insertQuestion(q21, q21_alt1, q21_alt2, q21_alt3, q21_alt4, q21_RightAnswer, "geography");
        db.insertQuestion(q22, q22_alt1, q22_alt2, q22_alt3, q22_alt4, q22_RightAnswer, "geography");
        db.insertQuestion(q23, q23_alt1, q23_alt2, q23_alt3, q23_alt4, q23_RightAnswer, "geography");
        db.insertQuestion(q24, q24_alt1, q24_alt2, q24_alt3, q24_alt4, q24_RightAnswer, "geography");
        db.insertQuestion(q25, q25_alt1, q25_alt2, q25_alt3, q25_alt4, q25_RightAnswer, "geography");
        // The category changes to "science" here, at q26. The switch is set by these literals, not
        // by anything in the field declarations.
        db.insertQuestion(q26, q26_alt1, q26_alt2, q26_alt3, q26_alt4, q26_RightAnswer, "science");
        db.insertQuestion(q27, q27_alt1, q27_alt2, q27_alt3, q27_alt4, q27_RightAnswer, "science");
        db.insertQuestion(q28, q28_alt1, q28_alt2, q28_alt3, q28_alt4, q28_RightAnswer, "science");
        db.insertQuestion(q29, q29_alt1, q29_alt2, q29_alt3, q29_alt4, q29_RightAnswer, "science");
        db.insertQuestion(q30, q30_alt1, q30_alt2, q30_alt3, q30_alt4, q30_RightAnswer, "science");
        db.insertQuestion(q31, q31_alt1, q31_alt2, q31_alt3, q31_alt4, q31_RightAnswer, "science");
        db.insertQuestion(q32, q32_alt1, q32_alt2, q32_alt3, q32_alt4, q32_RightAnswer, "science");
        db.insertQuestion(q33, q33_alt1, q33_alt2, q33_alt3, q33_alt4, q33_RightAnswer, "science");
        db.insertQuestion(q34, q34_alt1, q34_alt2, q34_alt3, q34_alt4, q34_RightAnswer, "science");
        db.insertQuestion(q35, q35_alt1, q35_alt2, q35_alt3, q35_alt4, q35_RightAnswer, "science");
        db.insertQuestion(q36, q36_alt1, q36_alt2, q36_alt3, q36_alt4, q36_RightAnswer, "science");

        // q37 breaks the run of science calls by passing "geography". That brings geography to 26
        // questions against 25 in each other category.
        db.insertQuestion(q37, q37_alt1, q37_alt2, q37_alt3, q37_alt4, q37_RightAnswer, "geography");
        // The science run resumes with q38 and continues through q51. Together with q26 to q36,
        // that gives 25 science calls.
        db.insertQuestion(q38, q38_alt1, q38_alt2, q38_alt3, q38_alt4, q38_RightAnswer, "science");
        db.insertQuestion(q39, q39_alt1, q39_alt2, q39_alt3, q39_alt4, q39_RightAnswer, "science");
        db.insertQuestion(q40, q40_alt1, q40_alt2, q40_alt3, q40_alt4, q40_RightAnswer, "science");
        db.insertQuestion(q41, q41_alt1, q41_alt2, q41_alt3, q41_alt4, q41_RightAnswer, "science");
        db.insertQuestion(q42, q42_alt1, q42_alt2, q42_alt3, q42_alt4, q42_RightAnswer, "science");
        db.insertQuestion(q43, q43_alt1, q43_alt2, q43_alt3, q43_alt4, q43_RightAnswer, "science");
        db.insertQuestion(q44, q44_alt1, q44_alt2, q44_alt3, q44_alt4, q44_RightAnswer, "science");
        db.insertQuestion(q45, q45_alt1, q45_alt2, q45_alt3, q45_alt4, q45_RightAnswer, "science");
        db.insertQuestion(q46, q46_alt1, q46_alt2, q46_alt3, q46_alt4, q46_RightAnswer, "science");
        db.insertQuestion(q47, q47_alt1, q47_alt2, q47_alt3, q47_alt4, q47_RightAnswer, "science");
        db.insertQuestion(q48, q48_alt1, q48_alt2, q48_alt3, q48_alt4, q48_RightAnswer, "science");
        db.insertQuestion(q49, q49_alt1, q49_alt2, q49_alt3, q49_alt4, q49_RightAnswer, "science");
        db.insertQuestion(q50, q50_alt1, q50_alt2, q50_alt3, q50_alt4, q50_RightAnswer, "science");
        db.insertQuestion(q51, q51_alt1, q51_alt2, q51_alt3, q51_alt4, q51_RightAnswer, "science");

        // History calls begin at q52. Each passes the same category literal, and there are 25
        // consecutive calls.
        db.insertQuestion(q52, q52_alt1, q52_alt2, q52_alt3, q52_alt4, q52_RightAnswer, "history");
        db.insertQuestion(q53, q53_alt1, q53_alt2, q53_alt3, q53_alt4, q53_RightAnswer, "history");
        db.insertQuestion(q54, q54_alt1, q54_alt2, q54_alt3, q54_alt4, q54_RightAnswer, "history");
        db.insertQuestion(q55, q55_alt1, q55_alt2, q55_alt3, q55_alt4, q55_RightAnswer, "history");
        db.insertQuestion(q56, q56_alt1, q56_alt2, q56_alt3, q56_alt4, q56_RightAnswer, "history");
        db.insertQuestion(q57, q57_alt1, q57_alt2, q57_alt3, q57_alt4, q57_RightAnswer, "history");
        db.insertQuestion(q58, q58_alt1, q58_alt2, q58_alt3, q58_alt4, q58_RightAnswer, "history");
        db.insertQuestion(q59, q59_alt1, q59_alt2, q59_alt3, q59_alt4, q59_RightAnswer, "history");
        db.insertQuestion(q60, q60_alt1, q60_alt2, q60_alt3, q60_alt4, q60_RightAnswer, "history");
        db.insertQuestion(q61, q61_alt1, q61_alt2, q61_alt3, q61_alt4, q61_RightAnswer, "history");
        db.insertQuestion(q62, q62_alt1, q62_alt2, q62_alt3, q62_alt4, q62_RightAnswer, "history");
        db.insertQuestion(q63, q63_alt1, q63_alt2, q63_alt3, q63_alt4, q63_RightAnswer, "history");
        db.insertQuestion(q64, q64_alt1, q64_alt2, q64_alt3, q64_alt4, q64_RightAnswer, "history");
        db.insertQuestion(q65, q65_alt1, q65_alt2, q65_alt3, q65_alt4, q65_RightAnswer, "history");
        db.insertQuestion(q66, q66_alt1, q66_alt2, q66_alt3, q66_alt4, q66_RightAnswer, "history");
        db.insertQuestion(q67, q67_alt1, q67_alt2, q67_alt3, q67_alt4, q67_RightAnswer, "history");
        db.insertQuestion(q68, q68_alt1, q68_alt2, q68_alt3, q68_alt4, q68_RightAnswer, "history");
        db.insertQuestion(q69, q69_alt1, q69_alt2, q69_alt3, q69_alt4, q69_RightAnswer, "history");
        db.insertQuestion(q70, q70_alt1, q70_alt2, q70_alt3, q70_alt4, q70_RightAnswer, "history");
        db.insertQuestion(q71, q71_alt1, q71_alt2, q71_alt3, q71_alt4, q71_RightAnswer, "history");
        db.insertQuestion(q72, q72_alt1, q72_alt2, q72_alt3, q72_alt4, q72_RightAnswer, "history");
        db.insertQuestion(q73, q73_alt1, q73_alt2, q73_alt3, q73_alt4, q73_RightAnswer, "history");
        db.insertQuestion(q74, q74_alt1, q74_alt2, q74_alt3, q74_alt4, q74_RightAnswer, "history");
        db.insertQuestion(q75, q75_alt1, q75_alt2, q75_alt3, q75_alt4, q75_RightAnswer, "history");
        db.insertQuestion(q76, q76_alt1, q76_alt2, q76_alt3, q76_alt4, q76_RightAnswer, "history");

        // Sport calls begin at q77 and run to the end of the method. That is another 25 calls,
        // each passing "sport".
        db.insertQuestion(q77, q77_alt1, q77_alt2, q77_alt3, q77_alt4, q77_RightAnswer, "sport");
        db.insertQuestion(q78, q78_alt1, q78_alt2, q78_alt3, q78_alt4, q78_RightAnswer, "sport");
        db.insertQuestion(q79, q79_alt1, q79_alt2, q79_alt3, q79_alt4, q79_RightAnswer, "sport");
        db.insertQuestion(q80, q80_alt1, q80_alt2, q80_alt3, q80_alt4, q80_RightAnswer, "sport");
        db.insertQuestion(q81, q81_alt1, q81_alt2, q81_alt3, q81_alt4, q81_RightAnswer, "sport");
        db.insertQuestion(q82, q82_alt1, q82_alt2, q82_alt3, q82_alt4, q82_RightAnswer, "sport");
        db.insertQuestion(q83, q83_alt1, q83_alt2, q83_alt3, q83_alt4, q83_RightAnswer, "sport");
        db.insertQuestion(q84, q84_alt1, q84_alt2, q84_alt3, q84_alt4, q84_RightAnswer, "sport");
        db.insertQuestion(q85, q85_alt1, q85_alt2, q85_alt3, q85_alt4, q85_RightAnswer, "sport");
        db.insertQuestion(q86, q86_alt1, q86_alt2, q86_alt3, q86_alt4, q86_RightAnswer, "sport");
        db.insertQuestion(q87, q87_alt1, q87_alt2, q87_alt3, q87_alt4, q87_RightAnswer, "sport");
        db.insertQuestion(q88, q88_alt1, q88_alt2, q88_alt3, q88_alt4, q88_RightAnswer, "sport");
        db.insertQuestion(q89, q89_alt1, q89_alt2, q89_alt3, q89_alt4, q89_RightAnswer, "sport");
        db.insertQuestion(q90, q90_alt1, q90_alt2, q90_alt3, q90_alt4, q90_RightAnswer, "sport");
        db.insertQuestion(q91, q91_alt1, q91_alt2, q91_alt3, q91_alt4, q91_RightAnswer, "sport");
        db.insertQuestion(q92, q92_alt1, q92_alt2, q92_alt3, q92_alt4, q92_RightAnswer, "sport");
        db.insertQuestion(q93, q93_alt1, q93_alt2, q93_alt3, q93_alt4, q93_RightAnswer, "sport");
        db.insertQuestion(q94, q94_alt1, q94_alt2, q94_alt3, q94_alt4, q94_RightAnswer, "sport");
        db.insertQuestion(q95, q95_alt1, q95_alt2, q95_alt3, q95_alt4, q95_RightAnswer, "sport");
        db.insertQuestion(q96, q96_alt1, q96_alt2, q96_alt3, q96_alt4, q96_RightAnswer, "sport");
        db.insertQuestion(q97, q97_alt1, q97_alt2, q97_alt3, q97_alt4, q97_RightAnswer, "sport");
        db.insertQuestion(q98, q98_alt1, q98_alt2, q98_alt3, q98_alt4, q98_RightAnswer, "sport");
        db.insertQuestion(q99, q99_alt1, q99_alt2, q99_alt3, q99_alt4, q99_RightAnswer, "sport");
        db.insertQuestion(q100, q100_alt1, q100_alt2, q100_alt3, q100_alt4, q100_RightAnswer, "sport");
        // The last call. The order of calls in this method decides the order in which questions
        // reach the adapter, so inserting a new call in the middle changes that sequence for
        // everything after it.
        db.insertQuestion(q101, q101_alt1, q101_alt2, q101_alt3, q101_alt4, q101_RightAnswer, "sport");
    }
}
